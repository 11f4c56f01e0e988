/*
 * Holds a text field's text, its selection packed into one Long and an optional composition value,
 * with one shared saver object in the companion.
 */
package app.util

import app.misc.SimpleWrapper
import app.misc.SwitchLambda
import app.saveable.Saver

/**
 * A text field's value as its saver restores it (app.misc.SwitchLambda kind 7): the text, the
 * selection as a packed range and the composition range (none after a restore).
 */
class SaverHolder(val text: SimpleWrapper, val selection: Long, val composition: Any?) {
    companion object {
        /**
         * Created once and shared by every holder; how it saves and restores comes wholly from the
         * SwitchLambda it wraps.
         */
        val saver = Saver(SwitchLambda(7))
    }
}
