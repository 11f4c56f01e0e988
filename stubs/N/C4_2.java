package N;

/** Stands in for androidx.compose.material3.RippleKt: a(bounded, radius, mask) = ripple(), an indication. */
public final class C4_2 {
    private C4_2() {
    }

    public static D4_2 a(boolean bounded, float radius, int defaults) {
        // The radius is ignored; only the bounded flag, true by default, is kept.
        return new D4_2(!Elements.given(defaults, 0) || bounded);
    }
}
