package app.misc

import androidx.compose.ui.graphics.Color

@Suppress("ClassName", "unused")
internal object LongValueConverter : (Any?) -> Any {

    // A saved `false` stands for an unspecified color, anything else is an ARGB int.
    override fun invoke(value: Any?): Any {
        val colorValues = if (value == false) {
            Color.Unspecified
        } else {
            // Any value other than false must be an Int, or this cast throws ClassCastException.
            Color(value as Int)
        }
        return colorValues
    }
}
