package app.runtime;

/** Other names of the composer's node helpers (runtime.ComposeNodes): Updater.set, currentCompositeKeyHash. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(R.q_2 composer, F0.h setter, Object value) {
        runtime.ComposeNodes.set(composer, setter, value);
    }

    public static int currentHash(R.q_2 composer) {
        return runtime.ComposeNodes.currentCompositeKeyHash(composer);
    }
}
