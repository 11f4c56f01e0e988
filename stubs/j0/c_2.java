package j0;

/**
 * Stands in for androidx.compose.ui.draw.CacheDrawScope: i its draw context (size i(), layout
 * direction), a(onDraw) the draw result; nothing is drawn.
 */
public final class c_2 {
    public final Context i = new Context();

    public final Object a(Object onDraw) {
        return onDraw;
    }

    /** The size (packed) and layout direction of what is drawn. */
    public static final class Context {
        public final long i() {
            return 0L;
        }

        public final c1.p_2 getLayoutDirection() {
            return c1.p_2.Ltr;
        }
    }
}
