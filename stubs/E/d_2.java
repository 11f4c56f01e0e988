package E;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape (its four corners kept, nothing drawn). */
public class d_2 implements m0.L, shape.RoundedCornerShape, shape.CornerShape {
    public final CornerSize a;
    public final CornerSize b;
    public final CornerSize c;
    public final CornerSize d;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
