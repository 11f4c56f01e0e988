package D;

import android.content.Context;

/**
 * Stands in for a class of small lambdas that R8 merged; case 27 is rememberNavController's
 * factory: a NavHostController (Y1.D_2) for the context.
 */
public final class i_2 implements f6.a_2 {
    private final int kind;
    private final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return new Y1.D_2((Context) captured);
    }
}
