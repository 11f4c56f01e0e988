package runtime;

/** Another name of androidx.compose.runtime.RecomposeScopeImplKt (R.s_2.I). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return R.s_2.I(flags);
    }
}
