package c1;

/** Stands in for androidx.compose.ui.unit.Dp (boxed): the value in i; a = compareTo, b = equals. */
public final class i_2 implements Comparable<i_2> {
    public final float i;

    public i_2(float value) {
        this.i = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(i_2 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && b(((i_2) other).i, i);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Compose's Dp prints Dp.Unspecified.
        return i + ".dp";
    }
}
