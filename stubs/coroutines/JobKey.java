// Stands in for kotlinx.coroutines.Job.Key under the name coroutines.JobKey: the key of the job in a
// coroutine context.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey {
    public static final CoroutineContext.Key<Job> INSTANCE = Job.Key;

    private JobKey() {
    }
}
