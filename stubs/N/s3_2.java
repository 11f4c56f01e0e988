package N;

/** Stands in for androidx.compose.material3.ListItemColors: a = container color, b = headline color. */
public final class s3_2 {
    public final long a;
    public final long b;

    public s3_2(long containerColor, long headlineColor) {
        this.a = containerColor;
        this.b = headlineColor;
    }
}
