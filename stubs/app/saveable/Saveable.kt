package app.saveable

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

/** Another name of androidx.compose.runtime.MutableState (R.Y_2), as the state saver reads it. */
typealias StateHolder = R.Y_2

/** Stands in for mutableStateOf(value, policy) as the state saver calls it: a real snapshot state. */
fun SavedState(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState<Any?> = mutableStateOf(value, policy)

/** Stands in for androidx.compose.runtime.saveable.Saver as the code reads it: restore turns a saved value back. */
class Saver(val restore: (Any) -> Any?)

/** Stands in for a saveable state holder's entry: the registration (callback) it drops when removed. */
class StateHolderRecord(val callback: DisposableEffectResult?)
