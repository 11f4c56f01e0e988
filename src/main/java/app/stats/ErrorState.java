/*
 * Wraps the error text that becomes the screen state whenever BuildStatsSuspend gets a non-null
 * query. Equality and hash depend only on that text.
 */
package app.stats;

public final class ErrorState extends DataState {
    public final String message;

    public ErrorState(String message) {
        super();
        g6.k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ErrorState)) {
            return false;
        }
        return g6.k_2.a(this.message, ((ErrorState)other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
