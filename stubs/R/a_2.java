package R;

/** Stands in for androidx.compose.runtime.Anchor: the position of a group in a slot table. */
public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
