package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.Lifecycle.State under its obfuscated name; same constants in the
 * same order, convertible to and from the real enum.
 */
public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public Lifecycle.State toState() {
        return Lifecycle.State.values()[ordinal()];
    }
}
