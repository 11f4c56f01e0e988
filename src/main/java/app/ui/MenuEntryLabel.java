/*
 * Draws the title of one MenuOption as a menu item's text. When changed and composer.A() call for
 * it, only composer.R() runs instead.
 */
package app.ui;

/** A menu item's text (kind 12): the access screen option's title. */
public final class MenuEntryLabel implements f6.e_2 {
    public final int kind;
    public final app.model.MenuOption option;

    public MenuEntryLabel(int kind, app.model.MenuOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // Only the low two bits of changed matter here. The values 2, 6 and 10 each give 2 and,
        // with composer.A() true, no text is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            N.D5.c(this.option.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
        return S5.B_2.a;
    }
}
