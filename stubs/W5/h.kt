// Stands in for kotlin.coroutines.CoroutineContext (obfuscated W5.h), named only from Kotlin: the real
// type under this name.
package W5

typealias h = kotlin.coroutines.CoroutineContext
