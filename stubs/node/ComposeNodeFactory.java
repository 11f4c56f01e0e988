package node;

/** Another name of the ComposeUiNode.Companion object (F0.k_2). */
public final class ComposeNodeFactory {
    public static final F0.k_2 INSTANCE = F0.k_2.a;
    public static final F0.k_2 Default = F0.k_2.a;
    public static final F0.k_2 Instance = F0.k_2.a;
}
