package A;

/** Stands in for the default content type lambda of androidx.compose.foundation.lazy.grid (l: no type). */
public final class v_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final v_2 l = new v_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
