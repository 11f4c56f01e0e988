package R;

/**
 * Stands in for androidx.compose.runtime.RecomposeScopeImpl: d holds the restart lambda that the
 * code sets at the end of a restartable group. The stand-in composes the whole tree again, which
 * runs every group, so it keeps the lambda without calling it.
 */
public final class r0_2 {
    public y_2 a;
    public Object d;
}
