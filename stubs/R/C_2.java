package R;

/** Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf). */
public final class C_2 extends b1_2 {
    public final Object policy;

    public C_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
