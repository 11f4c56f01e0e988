package shape;

/** Stands in for androidx.compose.ui.graphics.Shape under the name shape.Shape (m0.L). */
public interface Shape extends m0.L {
}
