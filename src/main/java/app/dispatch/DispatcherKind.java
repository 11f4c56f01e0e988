/*
 * Builds a new object for one of four kinds each time a() is called: kind 0 gives an
 * ExecutorDispatcher, 1 a HandlerDispatcher on the main looper, 2 a one-thread
 * ScheduledThreadPoolExecutor, and any other value a pooled ThreadPoolExecutor. The four constants
 * fix kinds 0 to 3, each passing 0 to super.
 */
package app.dispatch;

import g6.l_2;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Creates the dispatchers and executors held by [Dispatchers].
 *
 * @see Dispatcher
 */
public final class DispatcherKind extends l_2 implements f6.a_2 {
    public static final DispatcherKind DEFAULT = new DispatcherKind(0, 0);
    public static final DispatcherKind MAIN = new DispatcherKind(0, 1);
    public static final DispatcherKind SCHEDULED = new DispatcherKind(0, 2);
    public static final DispatcherKind POOLED = new DispatcherKind(0, 3);
    public final int kind;

    public DispatcherKind(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        if (i == 0) {
            return new app.dispatch.ExecutorDispatcher();
        }
        if (i == 1) {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            return new app.dispatch.HandlerDispatcher(handler);
        }
        if (i == 2) {
            return new ScheduledThreadPoolExecutor(1);
        }
        // Three core threads, no upper bound and a 10-second keep-alive for extra threads; the
        // SynchronousQueue hands each task straight to a thread, so a new one starts whenever none
        // is idle.
        return new java.util.concurrent.ThreadPoolExecutor(3, Integer.MAX_VALUE, 10L, java.util.concurrent.TimeUnit.SECONDS,
                new java.util.concurrent.SynchronousQueue());
    }
}
