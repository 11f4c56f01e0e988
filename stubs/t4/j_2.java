package t4;

import java.util.concurrent.Executor;

/** Stands in for the direct executor of the futures library; hands on to executors.DirectExecutor. */
public enum j_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        executors.DirectExecutor.instance.execute(command);
    }
}
