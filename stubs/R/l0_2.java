package R;

import java.util.HashMap;

/**
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided to
 * composition locals at a point of the composition. Never changed once made.
 */
public final class l0_2 implements runtime.CompositionRef, app.runtime.CompositionRef, runtime.CompositionLocalMap, runtime.LocalValues {
    public static final l0_2 EMPTY = new l0_2(new HashMap<>());

    private final HashMap<b1_2, Object> values;

    private l0_2(HashMap<b1_2, Object> values) {
        this.values = values;
    }

    public l0_2 plus(ProvidedValue provided) {
        HashMap<b1_2, Object> copy = new HashMap<>(values);
        copy.put(provided.local, provided.value);
        return new l0_2(copy);
    }

    /** The provided value, or the local's default. */
    public Object get(b1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
