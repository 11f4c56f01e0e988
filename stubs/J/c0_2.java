/*
 * Unlike the library's TextSelectionColors, this class does not override equals or hashCode, so
 * two instances holding the same colors are not equal.
 */
package J;

/** Stands in for androidx.compose.foundation.text.selection.TextSelectionColors(handleColor, backgroundColor). */
public final class c0_2 {
    public final long a;
    public final long b;

    public c0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
