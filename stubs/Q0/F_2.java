package Q0;

/** Stands in for androidx.compose.ui.text.TextRangeKt: b = TextRange(start, end), packed in a long. */
public final class F_2 {
    private F_2() {
    }

    public static long b(int start, int end) {
        // Unlike Compose's TextRange, a negative start or end is not rejected here.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
