package task;

/**
 * Stands in for the RuStore SDK tasks' dispatched runnable: runs the command on the thread it is
 * handed to; the tag says which dispatcher handed it on (1 the pool, 2 a handler).
 */
public final class DispatchTask implements Runnable {
    public final update.MessageDaoImpl command;
    public final int tag;

    public DispatchTask(update.MessageDaoImpl command, int tag) {
        this.command = command;
        this.tag = tag;
    }

    @Override
    public void run() {
        command.run();
    }
}
