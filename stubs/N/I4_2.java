package N;

/**
 * Stands in for androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content ...); b = its layout. Its parts are shown in order top bar, content,
 * snackbar, button, bottom bar; the content gets the padding (none here). a = the spacing of the
 * button (dp).
 */
public final class I4_2 {
    public static final float a = 16.0f;

    private I4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, R.q_2 composer, int changed, int defaults) {
        Elements.start(composer, null, modifier);
        Elements.run(topBar, composer);
        // The content always gets zero padding here, while material3's Scaffold passes padding
        // that clears its bars and window insets.
        Elements.run(content, Elements.NO_PADDING, composer);
        Elements.run(snackbarHost, composer);
        Elements.run(floatingActionButton, composer);
        Elements.run(bottomBar, composer);
        Elements.end(composer);
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar,
     * composer, changed): the parts in the same order as a.
     */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, R.q_2 composer, int changed) {
        Elements.run(topBar, composer);
        Elements.run(content, Elements.NO_PADDING, composer);
        Elements.run(snackbar, composer);
        Elements.run(fab, composer);
        Elements.run(bottomBar, composer);
    }
}
