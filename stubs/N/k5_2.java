package N;

/**
 * Stands in for androidx.compose.material3.SnackbarKt: c = Snackbar(modifier, action, dismissAction,
 * actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor,
 * content ...), a node with its content and actions.
 */
public final class k5_2 {
    private k5_2() {
    }

    public static void c(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine,
            Object shape, long containerColor, long contentColor, long actionContentColor,
            long dismissActionContentColor, Object content, R.q_2 composer, int changed, int defaults) {
        // Shape, colors and actionOnNewLine are ignored here.
        Elements.box(composer, null, modifier, content, action, dismissAction);
    }
}
