// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under the name
// dispatch.MainDispatcherHolder: dispatcher is the real Dispatchers.Main.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
