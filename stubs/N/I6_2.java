package N;

/**
 * Stands in for androidx.compose.material3.Typography: fifteen text styles, a = displayLarge ...
 * f = headlineSmall, g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium,
 * l = bodySmall, m = labelLarge, n = labelMedium, o = labelSmall. new I6_2(null, 32767) is the
 * default typography; the plain renderer does not draw styles, so they are plain holders.
 */
public class I6_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    /** Typography(displayLarge, ..., mask): the styles not given keep their defaults. */
    public I6_2(Object displayLarge, int mask) {
        Object[] styles = new Object[15];
        styles[0] = displayLarge;
        for (int index = 0; index < styles.length; index++) {
            if (!Elements.given(mask, index) || styles[index] == null) {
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
