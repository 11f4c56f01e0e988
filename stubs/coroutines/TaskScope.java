// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope; r6.t_2 is one.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
