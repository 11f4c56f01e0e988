package A;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item). */
public final class h {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
