package N;

/** Stands in for androidx.compose.material3.CardColors. */
public final class Q_2 {
    public final long a;

    public Q_2(long containerColor) {
        this.a = containerColor;
    }
}
