package z0;

/** Stands in for androidx.compose.ui.input.pointer (a: the key used when none is given). */
public final class E_2 {
    public static final k_2 a = new k_2();

    private E_2() {
    }
}
