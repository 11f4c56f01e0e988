// Stands in for kotlinx.coroutines.CoroutineScope under the name r6.CoroutineScope; r6.t_2 is one.
package r6;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
