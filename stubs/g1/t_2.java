package g1;

/**
 * Stands in for androidx.compose.ui.window.DialogProperties: a = dismiss on back press, b = dismiss on
 * click outside, c = use the platform's default width.
 */
public final class t_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }

    public t_2() {
        this(true, true, true);
    }
}
