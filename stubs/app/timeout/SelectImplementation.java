// Stands in for kotlinx.coroutines.selects.SelectImplementation under the name
// app.timeout.SelectImplementation (internal in the library): a select and the coroutine context it
// runs in (context).
package app.timeout;

public class SelectImplementation<R> implements SelectInstance<R> {
    public final kotlin.coroutines.CoroutineContext context;

    public SelectImplementation(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
