// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated u6.Y_2, made by u6.N_2.b): a real
// MutableStateFlow, also under the names flow.MutableStateFlow and flows.ValueFlow.
// j(expected, value) = updateState: sets value when expected is null, else compare-and-set;
// i(value) = setValue.
package u6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface Y_2<T> : MutableStateFlow<T>, W_2<T>, flow.MutableStateFlow<T>, flows.ValueFlow<T> {
    fun j(expected: T?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    fun i(value: T) {
        this.value = value
    }

    override fun updateState(expected: T?, value: T): Boolean = j(expected, value)
}
