package runtime;

/** Another name of kotlin.jvm.internal.Intrinsics (g6.k_2), with the readable names the code calls. */
public final class Checks extends g6.k_2 {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
