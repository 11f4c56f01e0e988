package N;

/**
 * Stands in for androidx.compose.material3.SnackbarHostState: holds the message being shown. b(state,
 * message) shows one (the SnackbarHost shows it until the next).
 */
public class c5_2 {
    private final R.SnapshotState current = R.s_2.y(null);

    public c5_2() {
    }

    /** The message shown now, or null. */
    public final String a() {
        return (String) current.getValue();
    }

    public static Object b(c5_2 hostState, String message) {
        // Returns at once; material3's showSnackbar suspends until dismissal.
        hostState.current.setValue(message);
        return S5.B_2.a;
    }
}
