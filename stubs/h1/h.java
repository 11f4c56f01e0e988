package h1;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stands in for the futures library's AbstractFuture: the value is set once through n.m (compare
 * and set), a c_2 holding a failure; c(future) wakes the threads waiting in get().
 */
public abstract class h implements Future<Object> {
    private static final AtomicReferenceFieldUpdater<h, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(h.class, Object.class, "value");

    public static final Helper n = new Helper();

    volatile Object value;

    public static final class Helper {
        public boolean m(h future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    public static void c(h future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored and no listeners run; the library's cancel interrupts
        // the task when it is true.
        if (n.m(this, null, new c_2(new CancellationException("Future.cancel() was called.")))) {
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        Object v = value;
        // Any stored CancellationException counts as cancelled here; the library keeps a
        // cancellation apart from a failure that carries one.
        return v instanceof c_2 && ((c_2) v).a instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return unwrap(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return unwrap(value);
    }

    private static Object unwrap(Object v) throws ExecutionException {
        if (v instanceof c_2) {
            Throwable cause = ((c_2) v).a;
            if (cause instanceof CancellationException) {
                throw (CancellationException) cause;
            }
            throw new ExecutionException(cause);
        }
        return v;
    }
}
