package s0;

/** Stands in for androidx.compose.ui.graphics.vector.VectorPainter: the vector and its invalidation state (p). */
public class I_2 {
    /**
     * This holds the vector but draws nothing, unlike VectorPainter, a Painter that renders it.
     */
    public final f_2 vector;
    public final R.SnapshotState p = R.s_2.y(S5.B_2.a);

    public I_2(f_2 vector) {
        this.vector = vector;
    }
}
