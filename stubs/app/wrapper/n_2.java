package app.wrapper;

/** Stands in for appcompat's MenuPresenter.Callback: a menu closed (b), a submenu opens (d). */
public interface n_2 {
    void b(i_2 menu, boolean allMenusAreClosing);

    boolean d(i_2 subMenu);
}
