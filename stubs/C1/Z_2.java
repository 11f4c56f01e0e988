package C1;

/**
 * Stands in for appcompat's hover dispatch of a cascading menu: when hover moves to an item, the
 * menu opened after the hovered one (next) is closed.
 */
public final class Z_2 implements Runnable {
    public final Object listener;
    public final app.wrapper.e_2 next;
    public final app.wrapper.j_2 item;
    public final app.wrapper.i_2 menu;

    public Z_2(Object listener, app.wrapper.e_2 next, app.wrapper.j_2 item, app.wrapper.i_2 menu) {
        this.listener = listener;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        // Unlike appcompat, this never opens the hovered item's submenu.
        if (next != null) {
            next.b.c(false);
        }
    }
}
