package app.ui.layout;

/** Another name of the weight modifier of a Row or Column (x.S_2, layout.WeightModifier). */
public class WeightModifier extends layout.WeightModifier implements app.ui.core.ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
