package app.ui.node;

/** ComposeUiNode.Companion's constructor and setters (F0.j_2) under the code's names. */
public final class ComposeNodeSetters {
    public static final F0.j_2 Constructor = F0.j_2.b;
    public static final F0.j_2.Setter Measure = F0.j_2.f;
    public static final F0.j_2.Setter Locals = F0.j_2.e;
    public static final F0.j_2.Setter Reconcile = F0.j_2.g;
    public static final F0.j_2.Setter Modifier = F0.j_2.d;

    private ComposeNodeSetters() {
    }
}
