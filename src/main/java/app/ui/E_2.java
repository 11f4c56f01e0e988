/*
 * Stateless int serializer singleton. It decodes through decoder.j(), encodes through encoder.k(),
 * and reports a descriptor named "kotlin.Int".
 */
package app.ui;

public final class E_2 implements B6.a_2 {

    public static final E_2 a = new E_2();
    public static final a0_2 b = new a0_2("kotlin.Int", D6.e_2.q);

    @Override
    public final Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        return Integer.valueOf(decoder.j());
    }

    @Override
    public final void b(H6.v_2 encoder, Object value) {
        // The value is cast to Number first, so a non-Number throws ClassCastException before the
        // encoder is used.
        int intValue = ((Number) value).intValue();
        g6.k_2.f(encoder, "encoder");
        encoder.k(intValue);
    }

    @Override
    public final D6.g_2 d() {
        return b;
    }
}
