package shape;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes (E.e_2). */
public final class Shapes {
    private Shapes() {
    }

    public static E.d_2 rounded(float size) {
        return E.e_2.a(size);
    }
}
