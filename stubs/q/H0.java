package q;

/** Stands in for a switch-mapping table of Compose's animation code. */
public final class H0 {
    public static final int[] a = new int[0];

    private H0() {
    }
}
