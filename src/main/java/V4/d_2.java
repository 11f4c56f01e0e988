package V4;

/**
 * Composable singletons; b is the icon of a text field's clear button (ComposeSlot's variant 15),
 * whose body doesn't show in the tree, so it draws nothing.
 */
public final class d_2 {
    public static final Z.e_2 b = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);

    private d_2() {
    }
}
