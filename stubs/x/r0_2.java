package x;

/**
 * Stands in for the window-insets padding element of androidx.compose.foundation.layout (the
 * composed imePadding/systemBarsPadding, by kind); no insets here, so it pads nothing.
 */
public final class r0_2 implements f0.r_2 {
    public final int a;

    public r0_2(int kind) {
        this.a = kind;
    }
}
