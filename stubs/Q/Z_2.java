package Q;

/** Stands in for the material3 size tokens (dp values) that the code reads: radio button and icon sizes. */
public final class Z_2 {
    public static final float b = 20.0f;
    public static final float e = 2.0f;
    public static final float g = 20.0f;
    public static final float h = 2.0f;
    public static final float s = 24.0f;
    public static final float u = 40.0f;
    public static final float w = 40.0f;

    private Z_2() {
    }
}
