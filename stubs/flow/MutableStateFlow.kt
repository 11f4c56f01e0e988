// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow; u6.Y_2 is
// one.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
