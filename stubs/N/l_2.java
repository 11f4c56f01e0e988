package N;

/**
 * Stands in for material3's date picker internals: a and b are the start and end padding (dp) of
 * the picker's title.
 */
public final class l_2 {
    public static final float a = 24.0f;
    public static final float b = 12.0f;

    private l_2() {
    }
}
