package shape;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedCornerShape (E.d_2). */
public interface RoundedCornerShape extends Shape {
}
