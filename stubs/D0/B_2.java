package D0;

/**
 * Stands in for androidx.compose.ui.layout top-level modifiers: m = layoutId (kept as the node's
 * tag), n = onGloballyPositioned (the block is kept; nothing is laid out to report).
 */
public final class B_2 {
    private B_2() {
    }

    public static f0.Chain m(f0.r_2 modifier, Object layoutId) {
        return modifier.h(new LayoutId(layoutId));
    }

    public static f0.Chain n(f0.r_2 modifier, Object onPositioned) {
        // The block is dropped and never called, whereas Compose calls it after layout.
        return f0.Chain.of(modifier, null);
    }

    /** The layout id of a node. */
    public static final class LayoutId implements f0.r_2 {
        public final Object id;

        public LayoutId(Object id) {
            this.id = id;
        }
    }
}
