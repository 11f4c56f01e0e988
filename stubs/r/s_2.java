package r;

/**
 * Stands in for androidx.compose.foundation top-level functions: a = BorderStroke(width, color),
 * e = background(color, shape), h/i = clickable, o = rememberScrollState, l/s = horizontal/vertical
 * scroll. Colors, shapes and borders are kept only; a click goes to the node, a vertical scroll makes
 * it scroll.
 */
public final class s_2 {
    private s_2() {
    }

    public static A_2 a(float width, long color) {
        return new A_2(width, new m0.N_2(color));
    }

    public static f0.Chain e(f0.r_2 modifier, long color, m0.L shape) {
        return modifier.h(new Background(color, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bit 2 leaves enabled at true. */
    public static f0.Chain h(f0.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        // interactionSource, indication and onClickLabel go unused; Compose's clickable draws the
        // indication and gives the label to accessibility.
        return modifier.h(new Clickable(onClick, (mask & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 leaves enabled at true. */
    public static f0.Chain i(f0.r_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.h(new Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    public static measure.ScrollState o(R.q_2 composer) {
        // Held only in the slot; Compose's rememberScrollState uses rememberSaveable, keeping the
        // position across activity recreation.
        Object state = composer.L();
        if (state == R.l_2.a) {
            state = new measure.ScrollState(0);
            composer.i0(state);
        }
        return (measure.ScrollState) state;
    }

    public static f0.Chain l(f0.r_2 modifier, measure.ScrollState state) {
        return f0.Chain.of(modifier, null);
    }

    public static f0.Chain s(f0.r_2 modifier, measure.ScrollState state) {
        return modifier.h(new Scroll(state));
    }

    /** A background: color and shape kept. */
    public static final class Background implements f0.r_2 {
        public final long color;
        public final m0.L shape;

        Background(long color, m0.L shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** A vertical scroll: the node scrolls. */
    public static final class Scroll implements f0.r_2 {
        public final measure.ScrollState state;

        Scroll(measure.ScrollState state) {
            this.state = state;
        }

        @Override
        public void applyTo(F0.J_2 node) {
            node.scroll = true;
        }
    }
}
