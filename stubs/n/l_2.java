package n;

import androidx.collection.MutableIntObjectMap;

/** Stands in for androidx.collection's MutableIntObjectMap (final there), delegating to it: b is get. */
public final class l_2 {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public Object b(int key) {
        return map.get(key);
    }
}
