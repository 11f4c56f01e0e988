/*
 * Exception pairing an integer code with a message; equality and hash use both, and toString shows
 * both.
 */
package app.ui.tasks;

public final class ServerError extends app.ui.tasks.AppUpdateException {
    public final int code;
    public final String message;

    /**
     * The message goes to g6.k_2.f together with its parameter name before any field is set.
     */
    public ServerError(int i, String str) {
        g6.k_2.f(str, "message");
        this.code = i;
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerError)) {
            return false;
        }
        ServerError serverError = (ServerError) obj;
        int i = serverError.code;
        int i2 = this.code;
        if (i2 != i) {
            return false;
        }
        if (!g6.k_2.a(this.message, serverError.message)) {
            return false;
        }
        return true;
    }

    public final String getMessage() {
        return this.message;
    }

    public final int hashCode() {
        // Example: code 500 adds 500 * 31 = 15500 to the message's hash; because 31 is odd, errors
        // that differ only in code always get different hashes.
        return this.message.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public final String toString() {
        return "ServerError(code=" + this.code + ", message=" + this.message + ")";
    }
}
