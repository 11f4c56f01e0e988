/*
 * Builds two e_2 holders once, in the static initializer, pairing the ICON_ACTION and CLEAR
 * SlotContent renderers with fixed integer keys and a false flag.
 */
package app.ui.access;

import Z.e_2;

public abstract class ActionLambdas {

    public static final e_2 CLEAR_CONTENT;
    public static final e_2 ICON_ACTION_CONTENT;

    static {
        SlotContent slotContent = SlotContent.ICON_ACTION;
        ICON_ACTION_CONTENT = new e_2(-684514416, slotContent, false);

        SlotContent slotContent2 = SlotContent.CLEAR;
        CLEAR_CONTENT = new e_2(-1794436202, slotContent2, false);
    }
}
