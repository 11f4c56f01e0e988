package A;

/** Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count). */
public final class b_2 {
    public final int a;

    /**
     * No check that count is positive, unlike GridCells.Fixed, which throws.
     */
    public b_2(int count) {
        this.a = count;
    }
}
