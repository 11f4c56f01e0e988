package s0;

/**
 * Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt: d = rememberVectorPainter(vector);
 * c(start, end, text) reads one number of path data from start: the index where reading stopped in
 * the high 32 bits, the float's bits (NaN when there is no number) in the low 32.
 */
public final class b_2 {
    private b_2() {
    }

    public static I_2 d(f_2 vector, R.q_2 composer) {
        Object painter = composer.L();
        if (!(painter instanceof I_2) || ((I_2) painter).vector != vector) {
            painter = new I_2(vector);
            composer.i0(painter);
        }
        return (I_2) painter;
    }

    public static long c(int start, int end, String text) {
        int index = start;
        if (index < end && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        int digits = 0;
        while (index < end && Character.isDigit(text.charAt(index))) {
            index++;
            digits++;
        }
        if (index < end && text.charAt(index) == '.') {
            index++;
            while (index < end && Character.isDigit(text.charAt(index))) {
                index++;
                digits++;
            }
        }
        if (digits == 0) {
            return ((long) start << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
        }
        if (index < end && (text.charAt(index) == 'e' || text.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (text.charAt(exponent) == '-' || text.charAt(exponent) == '+')) {
                exponent++;
            }
            if (exponent < end && Character.isDigit(text.charAt(exponent))) {
                while (exponent < end && Character.isDigit(text.charAt(exponent))) {
                    exponent++;
                }
                index = exponent;
            }
        }
        float value = Float.parseFloat(text.substring(start, index));
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
