package R;

/** Stands in for androidx.compose.runtime.ProvidedValue: a composition local and the value it is given. */
public final class ProvidedValue {
    public final b1_2 local;
    public final Object value;

    public ProvidedValue(b1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
