// Stands in for kotlin.ranges.IntRange (obfuscated l6.d_2): the progression from i to j with step 1;
// l is the empty range.
package l6;

public final class d_2 extends b_2 {
    public static final d_2 l = new d_2(1, 0, 1);

    /**
     * Takes any step; Kotlin's IntRange always steps by 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return i + ".." + j;
    }
}
