package app.dispatch;

import update.MessageDaoImpl;

/**
 * Execution context for asynchronous task dispatch.
 *
 * Abstracts the underlying execution mechanism (thread pool or handler)
 * behind a single method.
 */
public interface Dispatcher {

    /**
     * Submits a task for dispatch.
     */
    public abstract void dispatch(MessageDaoImpl param);
}
