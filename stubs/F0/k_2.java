package F0;

/** Stands in for the ComposeUiNode.Companion object. */
public class k_2 {
    public static final k_2 a = new k_2();
}
