// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated u6.H_2): a read-only view of a
// shared flow (asSharedFlow), a real SharedFlow.
package u6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class H_2<T>(flow: SharedFlow<T>) : M_2<T>, SharedFlow<T> by flow
