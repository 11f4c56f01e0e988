/*
 * Sends each command to the pooled executor from Dispatchers.ioDispatcher, wrapped in a
 * DispatchTask built with 1.
 */
package app.dispatch;

import update.MessageDaoImpl;

import java.util.concurrent.ThreadPoolExecutor;

/** Thread pool implementation of [Dispatcher]. */
public final class ExecutorDispatcher implements Dispatcher {
    @Override
    public final void dispatch(MessageDaoImpl cmd) {
        ((ThreadPoolExecutor) Dispatchers.ioDispatcher.getValue()).execute(new task.DispatchTask(cmd, 1));
    }
}
