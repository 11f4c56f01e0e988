package app.graphics;

/** Another name of androidx.compose.ui.graphics.vector.ImageVector (s0.f_2). */
public interface VectorImage {
}
