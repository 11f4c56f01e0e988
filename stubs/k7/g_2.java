package k7;

/** Stands in for the RuStore SDK's success dispatch: runs the listener with the result. */
public final class g_2 implements Runnable {
    public final e_2 listener;
    public final Object result;
    public final int type;

    public g_2(e_2 listener, Object result, int type) {
        this.listener = listener;
        this.result = result;
        this.type = type;
    }

    @Override
    public void run() {
        listener.onSuccess(result);
    }
}
