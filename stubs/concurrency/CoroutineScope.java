// Stands in for kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope; r6.t_2 is one.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
