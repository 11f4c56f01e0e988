package B6;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a merged library lambda; kind 9 is the snackbar host's test that an animated item
 * is the given snackbar (the items of N.M2_2 are their keys).
 */
public final class e_2 implements Function1<Object, Boolean> {
    public final int kind;
    public final Object key;

    public e_2(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Boolean invoke(Object item) {
        return Objects.equals(item, key);
    }
}
