// Stands in for kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope; r6.t_2 is one.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
