package app.chat.ui;

/** Stands in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter: sp to dp by the font scale. */
public final class q_2 {
    public final float a;

    public q_2(float fontScale) {
        this.a = fontScale;
    }
}
