package c1;

/** Stands in for androidx.compose.ui.unit.IntOffset (boxed, packed x and y in a). */
public final class m_2 {
    public final long a;

    public m_2(long value) {
        this.a = value;
    }
}
