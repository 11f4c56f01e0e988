package app.ui.shape;

/** androidx.compose.foundation.shape's CircleShape and RoundedCornerShape(dp) (E.e_2) under the code's names. */
public final class Shapes {
    public static final E.d_2 Circle = E.e_2.a;

    private Shapes() {
    }

    public static E.d_2 rounded(float size) {
        return E.e_2.a(size);
    }
}
