package app.wrapper;

/**
 * Stands in for appcompat's MenuBuilder: j() is the root menu, c(allMenusAreClosing) closes the
 * menu and tells its callback a.
 */
public class i_2 {
    public n_2 a;

    public i_2 j() {
        return this;
    }

    /**
     * Lacks the early return that MenuBuilder.close makes while a close is already running.
     */
    public void c(boolean allMenusAreClosing) {
        if (a != null) {
            a.b(this, allMenusAreClosing);
        }
    }
}
