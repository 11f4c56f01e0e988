package a7;

/**
 * Stands in for a class of small objects that R8 merged; kind 4 is a Compose Saver (a saves a
 * value, j restores it), as navigation-compose makes for a NavHostController.
 */
public final class o_2 {
    public final int type;
    public final Object a;
    public final Object j;

    public o_2(int type, Object a, Object j) {
        this.type = type;
        this.a = a;
        this.j = j;
    }
}
