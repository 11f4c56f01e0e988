package shape;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its own name (E.e_2). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static E.d_2 RoundedCornerShape(float size) {
        return E.e_2.a(size);
    }
}
