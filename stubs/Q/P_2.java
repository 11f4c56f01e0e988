package Q;

/** Stands in for a material3 size token (dp) that the radio button drawing reads. */
public final class P_2 {
    public static final float c = 20.0f;

    private P_2() {
    }
}
