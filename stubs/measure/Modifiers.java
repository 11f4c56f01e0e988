package measure;

/** Stands in for androidx.compose.ui.layout.layoutId under the name measure.Modifiers (D0.B_2.m). */
public final class Modifiers {
    private Modifiers() {
    }

    public static f0.Chain container(f0.r_2 modifier, Object layoutId) {
        return D0.B_2.m(modifier, layoutId);
    }
}
