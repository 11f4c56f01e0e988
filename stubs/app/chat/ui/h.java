package app.chat.ui;

/** Stands in for androidx.compose.ui.unit.DensityWithConverter: density, font scale and its converter. */
public final class h implements c1.e_2 {
    public final float a;
    public final float b;
    public final q_2 c;

    public h(float density, float fontScale, q_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float b() {
        return a;
    }
}
