// Stands in for kotlinx.coroutines.channels.BufferOverflow (obfuscated t6.a_2), named only from Kotlin:
// the real enum under this name.
package t6

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
