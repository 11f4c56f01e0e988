// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; r6.t_2 is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
