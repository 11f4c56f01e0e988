package E;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape (its four corners kept, nothing drawn). */
public class d_2 implements m0.L, shape.RoundedCornerShape, shape.CornerShape {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }
}
