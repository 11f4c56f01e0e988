package app.util;

/** The remembered snapshot state that the app's written screens keep (remember { mutableStateOf(initial) }). */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static R.SnapshotState remember(R.q_2 composer, Object initial) {
        Object state = composer.L();
        if (state == R.l_2.a) {
            state = R.s_2.y(initial);
            composer.i0(state);
        }
        return (R.SnapshotState) state;
    }
}
