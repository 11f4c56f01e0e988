package app.dispatch;

import update.MessageDaoImpl;

/**
 * [Dispatcher] backed by an Android [Handler].
 *
 * Posts tasks to the handler's message queue, allowing execution on arbitrary
 * looper threads.
 */
public final class HandlerDispatcher implements Dispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void dispatch(MessageDaoImpl command) {
        // Tag 2 marks the handler path; post queues the task for the handler's looper thread
        // instead of running it inline.
        task.DispatchTask runnable = new task.DispatchTask(command, 2);
        this.handler.post(runnable);
    }
}
