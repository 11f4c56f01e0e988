package D3;

import java.util.ArrayDeque;

/**
 * Stands in for Play services' Task as a TaskCompletionSource makes it: set once with a result or
 * an exception; b holds the listeners, and n() hands them the task once it has finished.
 */
public final class r_2 {
    public final Queue b = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // A failed task's result throws IllegalStateException here, whereas Play services
            // throws RuntimeExecutionException wrapping the cause.
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    boolean finish(Object result, Exception exception) {
        synchronized (this) {
            if (complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
        }
        n();
        return true;
    }

    /** Hands the waiting listeners this task if it has finished. */
    public void n() {
        if (isComplete()) {
            b.flush(this);
        }
    }

    public static final class Queue {
        private final ArrayDeque<m_2> entries = new ArrayDeque<>();

        public synchronized void e(m_2 entry) {
            entries.add(entry);
        }

        void flush(r_2 task) {
            while (true) {
                m_2 entry;
                synchronized (this) {
                    entry = entries.poll();
                }
                if (entry == null) {
                    return;
                }
                entry.a(task);
            }
        }
    }
}
