package R;

/**
 * Stands in for androidx.compose.runtime.ComposerKt: e is the object key of the group that holds
 * a composition's reference, b reports a misuse of the runtime.
 */
public final class t_2 {
    public static final Object e = new Object();

    private t_2() {
    }

    /** composeImmediateRuntimeError. */
    public static void b(String message) {
        // This throws a plain IllegalStateException, where the runtime throws its
        // ComposeRuntimeError subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose"
                + " internal runtime API (" + message + ").");
    }
}
