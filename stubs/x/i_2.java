package x;

/** Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (SpacedAligned). */
public class i_2 extends Arrangements {
    public final float a;

    public i_2(float space) {
        super("SpacedBy");
        this.a = space;
    }
}
