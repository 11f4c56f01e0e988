package O;

/** Stands in for a compose.ui object that R8 merged with a lambda: a is its one instance. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
