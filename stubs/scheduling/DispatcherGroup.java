// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under the name
// scheduling.DispatcherGroup: a y6.e_2 dispatcher; r6.E_2.a (Dispatchers.Default) is one.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherGroup extends y6.e_2 {
    public DispatcherGroup(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
