/*
 * Watches pointer events for the mouse entering or leaving an element and forwards them to the
 * screen callbacks. Enter restores the default input mode in a separate coroutine, and Exit
 * releases at once.
 */
package app.effects

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import app.ui.ScreenCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("unused", "ClassName")
internal class StateObserverLambda(
    private val scope: CoroutineScope,
    private val callbacks: ScreenCallbacks
) {

    // Reacts to the mouse entering or leaving the element; other pointer types are ignored.
    suspend operator fun AwaitPointerEventScope.invoke() {
        // Never exits on its own; the loop ends only when the surrounding coroutine is cancelled
        // while suspended in `awaitPointerEvent`.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)

            // Only the first change's pointer type is checked, so the event must carry at least
            // one change.
            if (event.changes[0].type == PointerType.Mouse) {
                val action = event.type

                when {
                    action == PointerEventType.Enter -> {
                        // Launching in the outer scope runs `setInputMode` outside the restricted
                        // pointer scope, so the loop goes straight back to waiting for events.
                        scope.launch {
                            callbacks.setInputMode(MutatePriority.Default)
                        }
                    }
                    action == PointerEventType.Exit -> {
                        callbacks.release()
                    }
                }
            }
        }
    }
}
