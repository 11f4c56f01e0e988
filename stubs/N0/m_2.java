package N0;

/** Stands in for androidx.compose.ui.semantics.SemanticsActions: b OnClick, v CustomActions-like action key. */
public final class m_2 {
    public static final String b = "OnClick";
    public static final String v = "OnLongClick";

    private m_2() {
    }
}
