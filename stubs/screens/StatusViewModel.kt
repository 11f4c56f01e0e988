// Stands in for the view model that SwitchingSuspendLambda case 5 hands each status to; nothing in
// the tree builds it or names its screen, so it only keeps the last status.
package screens

import androidx.lifecycle.ViewModel

class StatusViewModel : ViewModel() {
    @JvmField val state: u6.Y_2<Any?> = u6.N_2.b(null)
}
