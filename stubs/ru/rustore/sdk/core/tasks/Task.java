package ru.rustore.sdk.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stands in for the RuStore SDK's Task: a = success/failure listener entries (k7.b_2), b =
 * completion entries (k7.a_2), c = the outcome once set. Only the first outcome counts; each
 * listener runs once, on the main thread unless it names an executor, also when it is added after
 * the outcome.
 */
public final class Task {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public Object c;

    /** The outcome this stand-in records in c. */
    public static final class Outcome {
        public final Object result;
        public final Throwable error;

        Outcome(Object result, Throwable error) {
            this.result = result;
            this.error = error;
        }
    }

    public static void c(Executor executor, Runnable command) {
        if (executor != null) {
            executor.execute(command);
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    }

    /** Adds a completion listener. */
    public synchronized void a(k7.c_2 listener, Executor executor) {
        b.add(new k7.a_2(listener, executor));
        dispatch();
    }

    /** Adds a success listener, a failure listener, or both. */
    public synchronized void b(k7.e_2 onSuccess, k7.d_2 onFailure) {
        a.add(new k7.b_2(onSuccess, onFailure));
        dispatch();
    }

    public synchronized void complete(Object result) {
        if (c == null) {
            c = new Outcome(result, null);
            dispatch();
        }
    }

    public synchronized void fail(Throwable error) {
        if (c == null) {
            c = new Outcome(null, error);
            dispatch();
        }
    }

    private void dispatch() {
        if (!(c instanceof Outcome)) {
            return;
        }
        Outcome outcome = (Outcome) c;
        for (Iterator it = a.iterator(); it.hasNext(); ) {
            k7.b_2 entry = (k7.b_2) it.next();
            if (outcome.error == null && entry.a != null) {
                c(null, new k7.g_2(entry.a, outcome.result, 1));
            } else if (outcome.error != null && entry.b != null) {
                c(null, new k7.h(entry.b, outcome.error, 1));
            }
            it.remove();
        }
        for (Iterator it = b.iterator(); it.hasNext(); ) {
            k7.a_2 entry = (k7.a_2) it.next();
            c(entry.b, () -> entry.a.onComplete(outcome.error));
            it.remove();
        }
    }
}
