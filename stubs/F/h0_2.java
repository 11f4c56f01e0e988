package F;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction, mask): kept only. */
public class h0_2 {
    public final Object a;
    public final int b;
    public final int c;

    /**
     * mask is ignored here, and of the options only capitalization, keyboardType and imeAction are
     * kept.
     */
    public h0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
