package x;

/** Stands in for androidx.compose.foundation.layout.HorizontalAlignElement / BoxChildData: the alignment is kept. */
public class H_2 implements f0.r_2 {
    public final Object a;

    public H_2(Object alignment) {
        this.a = alignment;
    }
}
