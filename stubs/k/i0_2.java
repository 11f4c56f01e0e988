package k;

/** Stands in for appcompat's MenuItemHoverListener: hover enters (e) and exits (m) an item. */
public interface i0_2 {
    void e(app.wrapper.i_2 menu, app.wrapper.j_2 item);

    void m(app.wrapper.i_2 menu, app.wrapper.j_2 item);
}
