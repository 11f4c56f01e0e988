package C1;

/** Stands in for androidx.core's WindowInsetsCompat.Impl: o() tells whether the insets are consumed. */
public class s0_2 {
    public boolean consumed;

    public boolean o() {
        return consumed;
    }
}
