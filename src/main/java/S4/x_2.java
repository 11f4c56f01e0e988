/*
 * Creates the single Z.e_2 once, when the class loads; its lambda ignores both arguments and
 * returns S5.B_2.a.
 */
package S4;

/**
 * Composable singletons; a is the icon of the error row's trailing button (ComposeSlot's variant
 * 14), whose body doesn't show in the tree, so it draws nothing.
 */
public final class x_2 {
    public static final Z.e_2 a = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);

    private x_2() {
    }
}
