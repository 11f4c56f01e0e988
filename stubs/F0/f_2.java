package F0;

/**
 * Stands in for the node helpers of androidx.compose.ui.node (DelegatableNodeKt and
 * CompositionLocalConsumerModifierNodeKt) as the code calls them on modifier nodes.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * currentValueOf(node, local). Modifier nodes of the stand-in are not attached to a place in
     * the composition, so they read the value a local has where nothing provides it.
     */
    public static Object i(Object node, R.b1_2 local) {
        return R.l0_2.EMPTY.get(local);
    }

    /**
     * Invalidates the node (draw or semantics). The stand-in draws nothing and reads its nodes again
     * on each composition, so there is nothing to do here.
     */
    public static void o(Object node) {
    }
}
