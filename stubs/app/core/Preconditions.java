package app.core;

/** Another name of Kotlin's precondition failures (checks.Preconditions): fail throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        checks.Preconditions.fail(message);
    }
}
