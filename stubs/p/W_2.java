package p;

/**
 * Stands in for androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState(target,
 * animationSpec). The state holds the target color (boxed as m0.s_2) at once.
 */
public final class W_2 {
    private W_2() {
    }

    /**
     * animationSpec is ignored; Compose animates the change with it.
     */
    public static R.SnapshotState a(long targetValue, Object animationSpec, R.q_2 composer) {
        Object state = composer.L();
        if (state == R.l_2.a) {
            state = R.s_2.y(new m0.s_2(targetValue));
            composer.i0(state);
        }
        R.SnapshotState color = (R.SnapshotState) state;
        color.setValue(new m0.s_2(targetValue));
        return color;
    }
}
