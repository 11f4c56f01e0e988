package G0;

import R.b1_2;

/**
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt: e = LocalClipboardManager (a
 * G0.j_2 over the context's clipboard, provided by the host view G0.r0_2).
 */
public final class s0_2 {
    public static final b1_2 e = new b1_2(null);

    private s0_2() {
    }
}
