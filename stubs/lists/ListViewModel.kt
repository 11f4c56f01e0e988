// Stands in for the view model whose list SwitchingSuspendLambda's last case fills; nothing in the
// tree builds it or names its screen.
package lists

import androidx.lifecycle.ViewModel

class ListViewModel : ViewModel() {
    @JvmField val items: u6.Y_2<List<*>> = u6.N_2.b(emptyList<Any?>())
}
