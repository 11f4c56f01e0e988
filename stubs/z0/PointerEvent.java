package z0;

import java.util.List;

/** Stands in for androidx.compose.ui.input.pointer.PointerEvent: its changes (a) and its type (d). */
public final class PointerEvent {
    public final List<t_2> a;
    public final int d;

    public PointerEvent(List<t_2> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
