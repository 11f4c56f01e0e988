package Y0;

/** Stands in for androidx.compose.ui.text's ImmutableBool state: a State whose value never changes. */
public final class k_2 implements R.a1_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
