package j;

import ru.rustore.sdk.core.tasks.Task;

/**
 * Stands in for the RuStore SDK's task completer (type 5 holds the task): onTaskCompleted and
 * onTaskFailed set the task's outcome.
 */
public final class d_2 {
    public final int type;
    public final Object value;

    public d_2(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public void onTaskCompleted(Object result) {
        ((Task) value).complete(result);
    }

    public void onTaskFailed(Throwable error) {
        ((Task) value).fail(error);
    }
}
