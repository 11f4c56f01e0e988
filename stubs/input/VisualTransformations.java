package input;

/** Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion: none shows the text as it is. */
public final class VisualTransformations {
    public static final VisualTransformation none = new VisualTransformation() {
    };

    private VisualTransformations() {
    }
}
