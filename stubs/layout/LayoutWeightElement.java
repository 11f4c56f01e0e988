package layout;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.LayoutWeightElement (x.S_2). */
public class LayoutWeightElement extends x.S_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
