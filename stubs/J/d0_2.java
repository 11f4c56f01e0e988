package J;

/** Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: a = LocalTextSelectionColors. */
public final class d0_2 {
    public static final R.C_2 a = new R.C_2(null,
            (kotlin.jvm.functions.Function0<Object>) () -> new c0_2(m0.z_2.d(0xFF4286F4L), m0.z_2.d(0x664286F4L)));

    private d0_2() {
    }
}
