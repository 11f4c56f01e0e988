/*
 * Token ordinals 0-3 give shapes a-d; every other ordinal gives e.
 */
package N;

/** Stands in for androidx.compose.material3.ShapesKt: a = LocalShapes, b(token, composer) = the shape of a token. */
public final class Q4_2 {
    private static final P4 DEFAULT = new P4();

    public static final R.b1_2 a = new R.C_2(null, (kotlin.jvm.functions.Function0<Object>) () -> DEFAULT);

    private Q4_2() {
    }

    public static E.d_2 b(Q.G_2 token, R.q_2 composer) {
        P4 shapes = (P4) composer.j(a);
        switch (token.ordinal()) {
            case 0:
                return shapes.a;
            case 1:
                return shapes.b;
            case 2:
                return shapes.c;
            case 3:
                return shapes.d;
            default:
                return shapes.e;
        }
    }
}
