package androidx.compose.ui.platform;

import R.b1_2;

/**
 * Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, under its real
 * name, with the stand-in's composition locals: a = LocalConfiguration, b = LocalContext, and
 * LocalLifecycleOwner. The host view (G0.r0_2) provides them.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final b1_2 a = new b1_2(null);
    public static final b1_2 b = new b1_2(null);
    private static final b1_2 lifecycleOwner = new b1_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static b1_2 getLocalConfiguration() {
        return a;
    }

    public static b1_2 getLocalContext() {
        return b;
    }

    public static b1_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
