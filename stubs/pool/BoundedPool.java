// Stands in for kotlinx.coroutines.internal.LimitedDispatcher under the name pool.BoundedPool:
// concurrency.BoundedPool under another name.
package pool;

public final class BoundedPool extends concurrency.BoundedPool {
    public BoundedPool(int parallelism) {
        super(parallelism);
    }
}
