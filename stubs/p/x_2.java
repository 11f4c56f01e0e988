package p;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.animation.AnimatedVisibilityKt: b = AnimatedVisibility(visible,
 * modifier, enter, exit, label, content). The content is there while visible, with no transition.
 */
public final class x_2 {
    private x_2() {
    }

    /**
     * modifier, enter and exit go unused; Compose applies them.
     */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            R.q_2 composer, int changed) {
        composer.X(visible ? 1 : 0);
        if (visible) {
            ((Function3) content).invoke(y_2.INSTANCE, composer, 0);
        }
        composer.p(false);
    }
}
