package D;

/** Stands in for a fixed semantics block of androidx.compose.foundation (j: sets nothing). */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final b_2 j = new b_2();

    @Override
    public Object invoke(Object receiver) {
        return S5.B_2.a;
    }
}
