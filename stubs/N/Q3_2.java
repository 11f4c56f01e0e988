package N;

/** Stands in for androidx.compose.material3.NavigationItemColors, as far as the code reads it: c the selected indicator color. */
public final class Q3_2 {
    public final long c;

    public Q3_2(long selectedIndicatorColor) {
        this.c = selectedIndicatorColor;
    }
}
