/*
 * Every call, whatever kind, passes the empty string to onChange once and returns S5.B_2.a; the
 * field clears only as far as onChange stores that value.
 */
package N;

/** The clear button of a text field (kind 3): hands an empty text to the field's change callback. */
public final class J1_2 implements f6.a_2 {
    public final int kind;
    public final f6.c_2 onChange;

    public J1_2(int kind, f6.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        this.onChange.k("");
        return S5.B_2.a;
    }
}
