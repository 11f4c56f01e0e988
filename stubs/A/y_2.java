package A;

/** Stands in for a measured lazy item of androidx.compose.foundation: q = its size, packed as IntSize (width high, height low). */
public class y_2 {
    public long q;
}
