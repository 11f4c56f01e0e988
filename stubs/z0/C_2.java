package z0;

/**
 * Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement(key1, key2, handler):
 * kept on the modifier; the plain stand-in renderer delivers no pointer gestures.
 */
public final class C_2 implements f0.r_2 {
    public final Object a;
    public final Object b;
    public final D_2 c;

    public C_2(Object key1, Object key2, D_2 handler, int mask) {
        this.a = key1;
        this.b = key2;
        this.c = handler;
    }
}
