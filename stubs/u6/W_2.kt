// Stands in for kotlinx.coroutines.flow.StateFlow (obfuscated u6.W_2): a real StateFlow.
package u6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface W_2<T> : StateFlow<T>, M_2<T>
