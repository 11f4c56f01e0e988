package N;

/**
 * Stands in for androidx.compose.material3.Shapes: a = extraSmall ... e = extraLarge. The plain
 * renderer draws no shapes, so they are plain holders.
 */
public class P4 {
    public final Object a = null;
    public final Object b = null;
    public final Object c = null;
    public final Object d = null;
    public final Object e = null;

    public P4() {
    }
}
