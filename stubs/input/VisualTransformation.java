package input;

/** Stands in for androidx.compose.ui.text.input.VisualTransformation. */
public interface VisualTransformation {
}
