/*
 * A navigation popUpTo block: invoke sets inclusive to true on the given options, whatever kind
 * is.
 */
package app.network

import androidx.navigation.PopUpToBuilder

/** The pop options of the way back past "create_group": the form itself is removed as well. */
internal class GroupAction(private val kind: Int) : (PopUpToBuilder) -> Unit {
    override fun invoke(options: PopUpToBuilder) {
        options.inclusive = true
    }
}
