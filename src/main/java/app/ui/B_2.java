/*
 * Wraps a single serializer. Its decode, encode and d calls each throw IllegalStateException with
 * the message "unsupported".
 */
package app.ui;

import F6.z_2;

public final class B_2 implements z_2 {
    public final B6.a_2 a;

    public B_2(B6.a_2 serializer) {
        this.a = serializer;
    }

    @Override
    public final Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void b(H6.v_2 encoder, Object value) {
        g6.k_2.f(encoder, "encoder");
        throw new IllegalStateException("unsupported");
    }

    /**
     * The only working member. Each call returns a new one-element array holding the wrapped
     * serializer.
     */
    @Override
    public final B6.a_2[] c() {
        return new B6.a_2[]{this.a};
    }

    @Override
    public final D6.g_2 d() {
        throw new IllegalStateException("unsupported");
    }
}
