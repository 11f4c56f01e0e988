// Stands in for material3's visibility state of a sheet or tooltip (SheetState, TooltipState) under the
// code's name: shown or not, in snapshot state. setInputMode (show with a MutatePriority) shows it at
// once and release (hide, dismiss) hides it, since the stand-in renderer doesn't animate.
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.mutableStateOf

class ScreenCallbacks {
    private val shown = mutableStateOf(false)

    val isActive: Boolean
        get() = shown.value

    fun isShown(): Boolean = shown.value

    @Suppress("UNUSED_PARAMETER")
    suspend fun setInputMode(priority: MutatePriority) {
        shown.value = true
    }

    fun release() {
        shown.value = false
    }
}
