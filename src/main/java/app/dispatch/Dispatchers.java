package app.dispatch;

import S5.q_2;

import h7.w_2;

/**
 * Global holder for the lazily created dispatchers and executors.
 */
public abstract class Dispatchers {
    public static final q_2 defaultDispatcher;
    public static final q_2 ioDispatcher;

    static {
        // The SCHEDULED and MAIN results are discarded; only POOLED and DEFAULT are kept in
        // fields.
        w_2.A(DispatcherKind.SCHEDULED);
        ioDispatcher = w_2.A(DispatcherKind.POOLED);
        w_2.A(DispatcherKind.MAIN);
        defaultDispatcher = w_2.A(DispatcherKind.DEFAULT);
        // Forces initialization of DispatcherConstants.
        int x = DispatcherConstants.DEFAULT_VALUE;
    }

    public static Dispatcher getDispatcher() {
        // Waits until no other thread holds the lock.
        synchronized (DispatchLock.lock) {
        }
        return (Dispatcher) defaultDispatcher.getValue();
    }
}
