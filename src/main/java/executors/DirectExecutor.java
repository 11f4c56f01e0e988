/*
 * Runs each Runnable immediately on the calling thread, so exceptions reach the caller.
 */
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
  public static final DirectExecutor instance = new DirectExecutor();
  @Override
  public final void execute(final Runnable runnable) {
    runnable.run();
  }
}
