/*
 * Every call reads progress's current value, converts the Number to float and hands it to the
 * layer's b, so a value of 0.5 arrives as 0.5f.
 */
package N;

/** The navigation item indicator's graphics layer block (kind 1): its alpha follows the animated state. */
public final class f2_2 implements f6.c_2 {
    public final R.a1_2 progress;
    public final int kind;

    public f2_2(R.a1_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object k(Object layer) {
        ((m0.J_2) layer).b(((Number) this.progress.getValue()).floatValue());
        return S5.B_2.a;
    }
}
