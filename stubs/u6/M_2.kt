// Stands in for kotlinx.coroutines.flow.SharedFlow (obfuscated u6.M_2): a real SharedFlow.
package u6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface M_2<T> : SharedFlow<T>, e_2<T>
