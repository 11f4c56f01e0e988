package x;

/**
 * Stands in for androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy (children
 * one above the other, shown as a column), a = Box(modifier) with no content (a node that carries
 * what its modifier puts on it, a click for one).
 */
public final class s_2 {
    private s_2() {
    }

    /**
     * propagateMinConstraints is ignored, while Compose passes the Box's minimum constraints on to
     * its children.
     */
    public static Policy d(f0.j_2 alignment, boolean propagateMinConstraints) {
        return new Policy(null, alignment);
    }

    public static void a(f0.r_2 modifier, R.q_2 composer, int changed) {
        F0.J_2 node = F0.J_2.start(composer, null);
        node.setPolicy(d(f0.c_2.i, false));
        node.onClick = null;
        node.description = null;
        node.f0(f0.a_2.d(composer, modifier));
        composer.p(true);
    }
}
