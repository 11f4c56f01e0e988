package layout;

/** Stands in for androidx.compose.foundation.layout padding under the name layout.Paddings (x.b_2). */
public final class Paddings {
    private Paddings() {
    }

    public static f0.Chain padding(f0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return x.b_2.q(modifier, start, top, end, bottom, mask);
    }
}
