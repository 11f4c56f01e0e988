// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher (obfuscated r6.p_2), named only from
// Kotlin: the real class under this name.
package r6

typealias p_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher
