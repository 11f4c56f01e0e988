package D3;

/** Stands in for Play services' TaskExecutors: a = MAIN_THREAD. */
public final class j_2 {
    public static final q_2 a = new q_2();

    private j_2() {
    }
}
