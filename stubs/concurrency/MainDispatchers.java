// Stands in for kotlinx.coroutines.Dispatchers under the name concurrency.MainDispatchers: DEFAULT is
// r6.E_2.a, Dispatchers.Default.
package concurrency;

import scheduling.DispatcherGroup;

public final class MainDispatchers {
    public static final DispatcherGroup DEFAULT = r6.E_2.a;

    private MainDispatchers() {
    }
}
