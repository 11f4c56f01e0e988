// The flows behind the app's names of kotlinx.coroutines.flow types (u6.Y_2, u6.W_2, u6.M_2): each one
// is the real flow that kotlinx.coroutines makes, under those names.
package u6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
internal class StateOf<T>(flow: MutableStateFlow<T>) : Y_2<T>, MutableStateFlow<T> by flow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
internal class SharedOf<T>(flow: MutableSharedFlow<T>) : M_2<T>, MutableSharedFlow<T> by flow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
internal class ReadStateOf<T>(flow: StateFlow<T>) : W_2<T>, StateFlow<T> by flow
