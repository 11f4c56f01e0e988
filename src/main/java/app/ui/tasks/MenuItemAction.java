/*
 * Runs two callbacks in a fixed order on each click.
 */
package app.ui.tasks;

/** A menu item's click (index 0 to 4 of the five items): closes the menu, then runs the item's action. */
public final class MenuItemAction implements f6.a_2 {
    public final f6.a_2 closeMenu;
    public final f6.a_2 action;
    public final int index;

    public MenuItemAction(f6.a_2 closeMenu, f6.a_2 action, int index) {
        this.closeMenu = closeMenu;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object a() {
        // closeMenu runs before action, so the action starts with the menu already asked to close;
        // if closeMenu throws, action is not run.
        closeMenu.a();
        action.a();
        return S5.B_2.a;
    }
}
