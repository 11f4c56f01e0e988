/*
 * Small Compose helpers: sp packs an int into a TextUnit long, statusColor forwards to
 * StatusColors, and sectionHeader draws a padded label.
 */
package app.util;

/**
 * Top-level UI helpers: sp(value) makes a TextUnit in sp (packed as androidx.compose.ui.unit.TextUnit:
 * the type in the high word, the float value in the low word).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static long sp(int value) {
        // Example: sp(16) gives 0x141800000, the bits 0x41800000 of 16f under the high word 1. The
        // mask stops a negative value's sign bits from spilling into the high word.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long statusColor(app.network.TaskStatus status) {
        return StatusColors.of(status);
    }

    /** The header of a group in a list (the projects by status). */
    public static void sectionHeader(String text, R.q_2 composer, int changed) {
        app.ui.Text.label(text, x.b_2.n(f0.o_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
