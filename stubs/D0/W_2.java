package D0;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.layout.MeasureScope: x = layout(width, height, alignment
 * lines, rulers, placementBlock). The placement block runs at once with a placement scope, so
 * its code runs; nothing is placed on screen by it.
 */
public interface W_2 extends c1.e_2 {
    /**
     * This is always Ltr here, whereas Compose reports the layout's actual direction, which can be
     * Rtl.
     */
    default c1.p_2 getLayoutDirection() {
        return c1.p_2.Ltr;
    }

    default V_2 x(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        if (placementBlock instanceof Function1) {
            ((Function1) placementBlock).invoke(new h0_2());
        }
        return new V_2(width, height, placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default V_2 u(int width, int height, Object alignmentLines, Object placementBlock) {
        return x(width, height, alignmentLines, null, placementBlock);
    }

    /** toDp(px). */
    default float o0(int px) {
        return px / b();
    }

    /** roundToPx(dp). */
    default int o(float dp) {
        return Math.round(R(dp));
    }
}
