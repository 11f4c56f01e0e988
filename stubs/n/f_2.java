package n;

import androidx.collection.ArrayMap;

/** Stands in for androidx.collection's ArrayMap, which it extends. */
public class f_2 extends ArrayMap {
    public f_2(int capacity) {
        super(capacity);
    }
}
