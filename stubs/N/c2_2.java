package N;

/**
 * Stands in for androidx.compose.material3's DateVisualTransformation data: j and k are the offsets
 * of the first and second delimiter in the date pattern, l the pattern's length without them.
 */
public class c2_2 {
    public final int j;
    public final int k;
    public final int l;

    public c2_2(int firstDelimiterOffset, int secondDelimiterOffset, int dateFormatLength) {
        this.j = firstDelimiterOffset;
        this.k = secondDelimiterOffset;
        this.l = dateFormatLength;
    }
}
