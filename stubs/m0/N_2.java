package m0;

/** Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one color. */
public class N_2 extends h {
    public final long a;

    public N_2(long value) {
        this.a = value;
    }
}
