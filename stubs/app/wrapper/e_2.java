package app.wrapper;

/** Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo: b is the menu shown. */
public final class e_2 {
    public final i_2 b;

    public e_2(i_2 menu) {
        this.b = menu;
    }
}
