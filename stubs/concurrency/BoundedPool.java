// Stands in for kotlinx.coroutines.internal.LimitedDispatcher under the name concurrency.BoundedPool:
// Dispatchers.IO limited to the given number of tasks at once. pool.BoundedPool is one.
package concurrency;

import kotlinx.coroutines.Dispatchers;

public class BoundedPool extends y6.e_2 {
    public BoundedPool(int parallelism) {
        super(Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}
