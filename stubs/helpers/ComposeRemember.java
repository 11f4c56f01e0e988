package helpers;

/** Stands in for remember { MutableInteractionSource() } (androidx.compose.foundation.interaction). */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static v.k_2 rememberInteractionSource(R.q_2 composer) {
        v.k_2 source = new v.k_2();
        composer.i0(source);
        return source;
    }
}
