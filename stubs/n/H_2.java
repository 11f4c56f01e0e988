package n;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stands in for androidx.collection.MutableScatterSet, in the layout that its readers walk: b holds
 * the elements, a the metadata words (one byte per slot, 8 slots a word; a byte under 128 marks a
 * full slot, 0x80 an empty one, 0xFF the sentinel after the last slot). a(element) = add.
 */
public final class H_2 {
    private static final long EMPTY = 0x8080808080808080L;

    public long[] a = {0xFF80808080808080L, EMPTY};
    public Object[] b = new Object[7];
    private int size;

    public boolean a(Object element) {
        // Duplicates are found by a linear scan and slots fill in insertion order with metadata
        // byte 0, where the library hashes the element to pick its slot and byte.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            int capacity = b.length * 2 + 1;
            long[] metadata = new long[(capacity + 1) / 8 + 1];
            Arrays.fill(metadata, EMPTY);
            metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) * 8);
            for (int i = 0; i < size; i++) {
                metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            }
            a = metadata;
            b = Arrays.copyOf(b, capacity);
        }
        a[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        b[size++] = element;
        return true;
    }
}
