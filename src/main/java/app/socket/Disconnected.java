/*
 * Connection state that carries a message. Equality, hash code and text form depend only on the
 * message, so two instances with the same text are interchangeable as state values.
 */
package app.socket;

import g6.k_2;

public final class Disconnected extends TextStyles {

    public final String message;

    public Disconnected(String message) {
        k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Disconnected)) {
            return false;
        }
        // Any other type, including the Connecting singleton, is never equal to a Disconnected.
        return k_2.a(this.message, ((Disconnected) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return b.h.r(new StringBuilder("Disconnected(message="), this.message, ")");
    }
}
