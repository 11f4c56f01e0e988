package b1;

/** Stands in for androidx.compose.ui.text.style.TextAlign (boxed). */
public final class k_2 {
    public final int a;

    public k_2(int align) {
        this.a = align;
    }
}
