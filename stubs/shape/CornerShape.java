package shape;

/** Stands in for androidx.compose.foundation.shape.CornerBasedShape under the name shape.CornerShape (E.d_2). */
public interface CornerShape extends Shape {
}
