package k7;

/** Stands in for the RuStore SDK's failure dispatch: runs the listener with the error. */
public final class h implements Runnable {
    public final d_2 listener;
    public final Throwable error;
    public final int type;

    public h(d_2 listener, Throwable error, int type) {
        this.listener = listener;
        this.error = error;
        this.type = type;
    }

    @Override
    public void run() {
        listener.onFailure(error);
    }
}
