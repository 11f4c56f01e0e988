package l0;

/** Stands in for androidx.compose.ui.geometry.Size: a holds width and height as two packed floats. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
