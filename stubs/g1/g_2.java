package g1;

/** Stands in for the DisposableEffectResult that a popup's position update returns (nothing to undo). */
public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
