package N;

/**
 * Stands in for androidx.compose.material3.Shapes: a = extraSmall ... e = extraLarge, rounded corners
 * of 4, 8, 12, 16 and 28 dp.
 */
public class P4 {
    public final E.d_2 a = E.e_2.a(4.0f);
    public final E.d_2 b = E.e_2.a(8.0f);
    public final E.d_2 c = E.e_2.a(12.0f);
    public final E.d_2 d = E.e_2.a(16.0f);
    public final E.d_2 e = E.e_2.a(28.0f);

    public P4() {
    }
}
