// Stands in for kotlin.ranges.IntProgressionIterator (obfuscated l6.c_2): a real IntIterator whose
// field k says whether another value follows.
package l6;

import java.util.NoSuchElementException;

public final class c_2 extends T5.z_2 {
    private final int step;
    private final int last;
    public boolean k;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!k) {
                throw new NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
