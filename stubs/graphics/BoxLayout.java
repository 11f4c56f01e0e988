package graphics;

/** Stands in for androidx.compose.ui.draw.drawBehind under the name graphics.BoxLayout: accepted, nothing drawn. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static f0.Chain decorate(f0.r_2 modifier, Object onDraw) {
        return f0.Chain.of(modifier, null);
    }
}
