package unnamed;

/**
 * The content of ComposeSlot's variant-0 text button. Its body doesn't show in the tree, so it
 * draws nothing.
 */
public final class l_2 {
    public static final Z.e_2 a = new Z.e_2(-1, (f6.f_2) (scope, composer, changed) -> S5.B_2.a, false);

    private l_2() {
    }
}
