/*
 * Exception wrapping a single message, which alone decides equality, the hash and the printed
 * form.
 */
package app.ui.tasks;

public final class UnknownError extends app.ui.tasks.AppUpdateException {
    public final String message;

    public UnknownError(String str) {
        this.message = str;
    }

    /**
     * Same object returns true at once; any other candidate must be an UnknownError whose message
     * g6.k_2.a accepts against this one.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownError)) {
            return false;
        }
        UnknownError unknownError = (UnknownError) obj;
        if (!g6.k_2.a(this.message, unknownError.message)) {
            return false;
        }
        return true;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Built from the message only, matching equals.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return b.h.r(new StringBuilder("UnknownError(message="), this.message, ")");
    }
}
