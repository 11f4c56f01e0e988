/*
 * Only kind 28 may be invoked, and then it does nothing but return S5.B_2.a; any other kind builds
 * without error but throws IllegalArgumentException naming the kind on its first call.
 */
package F5;

/**
 * Small lambdas that R8 merged, by kind; kind 28 is the empty callback a screen is given for a
 * part it does not show.
 */
public final class h implements f6.a_2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 28) {
            throw new IllegalArgumentException("F5.h kind " + kind);
        }
        return S5.B_2.a;
    }
}
