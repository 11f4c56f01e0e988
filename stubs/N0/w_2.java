package N0;

/** Stands in for androidx.compose.ui.semantics.SemanticsProperties, keys by name: e SelectableGroup, l IsTraversalGroup, u HorizontalScrollAxisRange. */
public final class w_2 {
    public static final String e = "SelectableGroup";
    public static final String l = "IsTraversalGroup";
    public static final String u = "HorizontalScrollAxisRange";

    private w_2() {
    }
}
