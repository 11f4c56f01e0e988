package F0;

/** Stands in for ComposeUiNode.Companion.Constructor (Function0 creating a LayoutNode). */
public interface i_2 {
    J_2 a();
}
