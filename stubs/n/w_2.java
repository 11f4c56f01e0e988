package n;

import androidx.collection.MutableIntObjectMap;

/**
 * Stands in for androidx.collection's MutableIntObjectMap (final in the library), holding a real
 * one.
 */
public final class w_2 {
    public final MutableIntObjectMap map = new MutableIntObjectMap();
}
