package N;

/**
 * Stands in for material3's date picker internals: a and b are the start and end padding (dp) of
 * the picker's title, g the padding of its headline.
 */
public final class l_2 {
    public static final float a = 24.0f;
    public static final float b = 12.0f;

    private l_2() {
    }

    /** The content padding of a picker's headline box (ComposeSlot's variant 1). */
    public static final x.X_2 g = new x.Z_2(24.0f, 16.0f, 12.0f, 0.0f);
}
