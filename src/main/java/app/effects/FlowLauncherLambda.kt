/*
 * Runs the mouse hover observer inside a pointer input scope. `invoke` builds a
 * `StateObserverLambda` from the given coroutine scope and callbacks, then suspends in
 * `awaitPointerEventScope` for as long as the observer loops.
 */
package app.effects

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.ScreenCallbacks
import kotlinx.coroutines.CoroutineScope

@Suppress("unused", "ClassName")
internal class FlowLauncherLambda(
    private val flow: PointerInputScope,
    private val callbacks: ScreenCallbacks
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val observer = StateObserverLambda(scope, callbacks)
        flow.awaitPointerEventScope {
            with(observer) { invoke() }
        }
    }
}
