// Stands in for a grab-bag of top-level functions (obfuscated i6.a_2). Kotlin standard library:
// x = createFailure (an S5.n_2), O = throwOnFailure (also of the real kotlin.Result failures),
// L = roundToInt, N = roundToLong. kotlinx.serialization: F = nullable (BuiltinSerializersKt.getNullable).
package i6;

public final class a_2 {
    private a_2() {
    }

    public static S5.n_2 x(Throwable exception) {
        return new S5.n_2(exception);
    }

    public static void O(Object outcome) {
        if (outcome instanceof S5.n_2 failure) {
            outcome = kotlin.ResultKt.createFailure(failure.a);
        }
        kotlin.ResultKt.throwOnFailure(outcome);
    }

    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long N(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static B6.a_2 F(kotlinx.serialization.KSerializer<?> serializer) {
        return new B6.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks) { content }. */
    public static void u(Y1.B_2 builder, String route, java.util.List arguments, java.util.List deepLinks,
            Object content, int defaults) {
        builder.composable(route, arguments, deepLinks, content);
    }

    // Material icon getters that R8 merged here (the plain renderer shows icons as placeholders), and
    // the backing field of one the code builds itself.

    public static s0.f_2 b;

    public static s0.f_2 A() {
        return icons.Icons.get("Filled.Clear");
    }

    public static s0.f_2 D() {
        return icons.Icons.get("Filled.Group");
    }

    public static s0.f_2 G() {
        return icons.Icons.get("Filled.Search");
    }

    /** App code: the screens' boolean-state reader (app.chat.ui.UiUtils.readFlag). */
    public static boolean readFlag(R.Y_2 state) {
        return app.chat.ui.UiUtils.readFlag(state);
    }

    /** App code: the screens' boolean-state reader (app.chat.ui.UiUtils.readFlag). */
    public static boolean g(R.Y_2 state) {
        return app.chat.ui.UiUtils.readFlag(state);
    }
}
