package vector;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (s0.f_2). */
public interface ImageVector {
}
