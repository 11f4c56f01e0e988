// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated u6.I_2): a read-only view of a
// state flow (asStateFlow), a real StateFlow.
package u6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class I_2<T>(flow: StateFlow<T>) : W_2<T>, StateFlow<T> by flow
