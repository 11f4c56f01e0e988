package r;

/** A click modifier: puts its click (and, when disabled, the disabled state) on the node. */
public class Clickable implements f0.r_2 {
    public final Object onClick;
    public final boolean enabled;

    public Clickable(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(F0.J_2 node) {
        // Disabled sets nothing; Compose marks it disabled.
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
