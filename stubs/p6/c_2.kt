// Stands in for kotlin.time.DurationUnit (obfuscated p6.c_2), named only from Kotlin: the real enum
// under this name.
package p6

typealias c_2 = kotlin.time.DurationUnit
