/*
 * Builds once, at class load, e_2 holders for the HISTORY and TOP_BAR SlotContent renderers, each
 * with its own fixed integer key.
 */
package app.ui.access;

import Z.e_2;

public abstract class HistoryLambdas {

    public static final e_2 HISTORY_CONTENT;
    public static final e_2 TOP_BAR_CONTENT;

    static {
        SlotContent h = SlotContent.HISTORY;
        HISTORY_CONTENT = new e_2(771271886, h, false);

        SlotContent h2 = SlotContent.TOP_BAR;
        TOP_BAR_CONTENT = new e_2(1354459182, h2, false);
    }
}
