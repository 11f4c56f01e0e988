package app.dispatch;

/**
 * Simple [Cancellable] implementation backed by a [Boolean] volatile field.
 * Provides a concrete implementation of the cancellation contract.
 */
public final class CancelFlag implements Cancellable {
    /**
     * Volatile, so a cancel on one thread is seen by other threads.
     */
    public volatile boolean cancelled;

    @Override
    public final void cancel() {
        this.cancelled = true;
    }
}
