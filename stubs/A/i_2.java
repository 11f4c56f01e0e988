package A;

/** Stands in for the default span lambda of androidx.compose.foundation.lazy.grid (k: one cell per item). */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final i_2 k = new i_2();

    @Override
    public Object invoke(Object scope, Object index) {
        return 1L;
    }
}
