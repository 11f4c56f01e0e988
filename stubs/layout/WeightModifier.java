package layout;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name layout.WeightModifier (x.S_2). */
public class WeightModifier extends x.S_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
