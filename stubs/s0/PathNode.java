package s0;

/** Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (kept, nothing drawn). */
public abstract class PathNode {
}
