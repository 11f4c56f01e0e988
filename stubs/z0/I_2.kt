// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: a(pass) is
// awaitPointerEvent(pass). The plain stand-in renderer delivers no pointer gestures.
package z0

interface I_2 {
    suspend fun a(pass: l_2): PointerEvent
}
