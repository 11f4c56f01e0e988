package R;

/** Stands in for androidx.compose.runtime.RememberObserverHolder: a wraps the observer. */
public final class B0 {
    public final A0_2 a;

    public B0(A0_2 wrapped) {
        this.a = wrapped;
    }
}
