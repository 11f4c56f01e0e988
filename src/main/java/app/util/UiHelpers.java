package app.util;

/**
 * Top-level UI helpers: sp(value) makes a TextUnit in sp (packed as androidx.compose.ui.unit.TextUnit:
 * the type in the high word, the float value in the low word).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
