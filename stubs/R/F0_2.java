package R;

/** Stands in for androidx.compose.runtime.SkippableUpdater: a = the composer whose node it updates. */
public final class F0_2 {
    public final q_2 a;

    public F0_2(q_2 composer) {
        this.a = composer;
    }
}
