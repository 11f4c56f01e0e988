package app.dispatch;

/** Stands in for the RuStore SDK tasks' dispatcher lock: the monitor that getDispatcher waits on. */
public final class DispatchLock {
    public static final Object lock = new Object();

    private DispatchLock() {
    }
}
