package z0;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange: pressed (d), previousPressed (h)
 * and isConsumed (b()).
 */
public final class t_2 {
    public final boolean d;
    public final boolean h;
    private final boolean consumed;

    public t_2(boolean pressed, boolean previousPressed, boolean consumed) {
        this.d = pressed;
        this.h = previousPressed;
        this.consumed = consumed;
    }

    public boolean b() {
        return consumed;
    }
}
