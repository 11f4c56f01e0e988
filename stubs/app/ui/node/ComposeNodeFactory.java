package app.ui.node;

/** Another name of androidx.compose.ui.node.ComposeUiNode.Companion (F0.k_2.a). */
public final class ComposeNodeFactory {
    public static final F0.k_2 Instance = F0.k_2.a;

    private ComposeNodeFactory() {
    }
}
