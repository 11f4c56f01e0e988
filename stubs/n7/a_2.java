package n7;

/**
 * Stands in for the RuStore SDK's flow callbacks that finish a task: type 0 on a value, type 1 on
 * an error.
 */
public final class a_2 implements f6.c_2 {
    public final j.d_2 completer;
    public final int type;

    public a_2(j.d_2 completer, int type) {
        this.completer = completer;
        this.type = type;
    }

    @Override
    public Object k(Object value) {
        if (type == 0) {
            completer.onTaskCompleted(value);
        } else {
            completer.onTaskFailed((Throwable) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
