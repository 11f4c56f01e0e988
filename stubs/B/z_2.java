package B;

/**
 * Stands in for a merged DisposableEffectResult (kind 6: a view listener's registration); the
 * renderer runs no view listeners, so dispose has nothing to undo.
 */
public final class z_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object listener;

    public z_2(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
    }
}
