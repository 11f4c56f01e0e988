package s0;

/** Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt: d = rememberVectorPainter(vector). */
public final class b_2 {
    private b_2() {
    }

    public static I_2 d(f_2 vector, R.q_2 composer) {
        Object painter = composer.L();
        if (!(painter instanceof I_2) || ((I_2) painter).vector != vector) {
            painter = new I_2(vector);
            composer.i0(painter);
        }
        return (I_2) painter;
    }
}
