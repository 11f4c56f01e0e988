package D0;

/** Stands in for androidx.compose.ui.layout.ContentScale (kept, nothing drawn). */
public final class a0_2 {
    public final String name;

    a0_2(String name) {
        this.name = name;
    }
}
