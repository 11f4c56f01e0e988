/*
 * Builds once, at class load, e_2 holders for the ACCESS_LIMITED and MENU SlotContent renderers,
 * each with a fixed integer key and a false flag.
 */
package app.ui.access;

import Z.e_2;

public abstract class RestrictedLambdas {

    public static final e_2 ACCESS_LIMITED_CONTENT;
    public static final e_2 MENU_CONTENT;

    static {
        SlotContent slotContent = SlotContent.ACCESS_LIMITED;
        ACCESS_LIMITED_CONTENT = new e_2(1015224476, slotContent, false);

        SlotContent slotContent2 = SlotContent.MENU;
        MENU_CONTENT = new e_2(1862995914, slotContent2, false);
    }
}
