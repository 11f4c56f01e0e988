package app.dispatch;

/** Stands in for the RuStore SDK tasks' cancellation contract: cancel() asks the work to stop. */
public interface Cancellable {
    void cancel();
}
