package R;

/**
 * Stands in for androidx.compose.runtime.Recomposer as its shutdown lambda reads it: c the lock, e
 * the close cause, u the state flow. The renderer recomposes on its own, so nothing makes one.
 */
public final class y0_2 {
    public final Object c = new Object();
    public Throwable e;
    public final u6.Y_2<Object> u = u6.N_2.b(t0_2.Inactive);
}
