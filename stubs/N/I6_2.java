package N;

/**
 * Stands in for androidx.compose.material3.Typography: fifteen text styles, a = displayLarge ...
 * f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium,
 * l = bodySmall, m = labelLarge, n = labelMedium, o = labelSmall. new I6_2(null, 32767) is the
 * default typography; the plain renderer does not draw styles, so each is the default text style.
 */
public class I6_2 {
    public final Q0.O_2 a;
    public final Q0.O_2 b;
    public final Q0.O_2 c;
    public final Q0.O_2 d;
    public final Q0.O_2 e;
    public final Q0.O_2 f;
    public final Q0.O_2 g;
    public final Q0.O_2 h;
    public final Q0.O_2 i;
    public final Q0.O_2 j;
    public final Q0.O_2 k;
    public final Q0.O_2 l;
    public final Q0.O_2 m;
    public final Q0.O_2 n;
    public final Q0.O_2 o;

    /** Typography(displayLarge, ..., mask): the styles not given keep their defaults. */
    public I6_2(Q0.O_2 displayLarge, int mask) {
        Q0.O_2[] styles = new Q0.O_2[15];
        styles[0] = displayLarge;
        for (int index = 0; index < styles.length; index++) {
            if (!Elements.given(mask, index) || styles[index] == null) {
                // Every missing style becomes the same style here, whereas material3's default
                // styles differ in size and weight.
                styles[index] = Styles.style(index);
            }
        }
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }
}
