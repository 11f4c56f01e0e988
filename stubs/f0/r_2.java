package f0;

/**
 * Stands in for androidx.compose.ui.Modifier: h = then. A modifier puts on the node it is set on
 * what it means there (click, description, scroll...); the others only keep their values. Every
 * combined modifier is a Chain, which has all the names of Modifier in the code.
 */
public interface r_2 extends F0.J_2.Applier {
    /**
     * Always builds a new Chain, even when other is empty; Compose returns this unchanged then.
     */
    default Chain h(r_2 other) {
        return Chain.of(this, other);
    }

    default Chain then(r_2 other) {
        return h(other);
    }

    @Override
    default void applyTo(F0.J_2 node) {
    }
}
