package s;

/** Stands in for the idle value (a) of the library state that s.n_2 holds. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
