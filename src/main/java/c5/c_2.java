package c5;

/**
 * Composable singletons; e is the label of ComposeSlot's variant-16 confirm button, whose body
 * doesn't show in the tree, so it draws nothing.
 */
public final class c_2 {
    public static final Z.e_2 e = new Z.e_2(-1, (f6.f_2) (scope, composer, changed) -> S5.B_2.a, false);

    private c_2() {
    }
}
