// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.ValueFlow
// (updateState(expected, value)); u6.Y_2 is one.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueFlow<T> : MutableStateFlow<T> {
    fun updateState(expected: T?, value: T): Boolean
}
