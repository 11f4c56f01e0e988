/*
 * Keeps the screen's input mode in step with the lock flag. When locked, it asks for
 * `PreventUserInput` priority. When unlocked while the callbacks are active, it releases them
 * instead.
 */
package app.effects

import androidx.compose.foundation.MutatePriority
import app.input.InputState
import app.ui.ScreenCallbacks

@Suppress("unused", "ClassName")
internal class PreventInputLambda(
    private val inputState: InputState,
    private val callbacks: ScreenCallbacks
) {

    suspend operator fun invoke() {
        if (inputState.isLocked()) {
            callbacks.setInputMode(MutatePriority.PreventUserInput)
        }

        if (callbacks.isActive) {
            if (!inputState.isLocked()) {
                callbacks.release()
            }
        }
    }
}
