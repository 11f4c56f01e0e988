package z0;

/** Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler over a suspend block (kept). */
public final class D_2 {
    public final Object a;

    public D_2(Object block) {
        this.a = block;
    }
}
