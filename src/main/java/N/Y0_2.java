/*
 * Every kind hands the receiver, cast to N0.A_2, and label to N0.y_2.d, then returns S5.B_2.a; a
 * receiver of any other type throws ClassCastException.
 */
package N;

/**
 * The semantics blocks that name a text or box by a label (R8 merged them; kinds 4, 5 and 11):
 * the label becomes the content description.
 */
public final class Y0_2 implements f6.c_2 {
    public final int kind;
    public final String label;

    public Y0_2(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object k(Object receiver) {
        N0.y_2.d((N0.A_2) receiver, this.label);
        return S5.B_2.a;
    }
}
