/*
 * Every kind runs the same body: the value is cast to G6.h, its fields c and g both become true,
 * and S5.B_2.a is returned; a value of any other type throws ClassCastException.
 */
package D6;

/**
 * Lambdas merged under one name, chosen by kind. Kind 1 sets up the live connection's JSON: unknown
 * keys are ignored and values that do not fit their field take its default.
 */
public final class k_2 implements f6.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        G6.h builder = (G6.h) value;
        builder.c = true;
        builder.g = true;
        return S5.B_2.a;
    }
}
