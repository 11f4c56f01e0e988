/*
 * Ten static slots, one text and one icon for each of five items, built once at class load by
 * empty, each with its own key.
 */
package app.ui.tasks;

/**
 * The texts and icons of the five-item menu (TaskScreenBlock kind 0). Nothing in the app opens that
 * menu and its labels are nowhere in the code, so the slots draw nothing.
 */
public final class TaskMenuLambdas {
    public static final Z.e_2 firstItemText = empty(-1338187467);
    public static final Z.e_2 firstItemIcon = empty(-1338187468);
    public static final Z.e_2 secondItemText = empty(-1338163435);
    public static final Z.e_2 secondItemIcon = empty(-1338163436);
    public static final Z.e_2 thirdItemText = empty(-1338134624);
    public static final Z.e_2 thirdItemIcon = empty(-1338134625);
    public static final Z.e_2 fourthItemText = empty(-1338105093);
    public static final Z.e_2 fourthItemIcon = empty(-1338105094);
    public static final Z.e_2 fifthItemText = empty(-1338080204);
    public static final Z.e_2 fifthItemIcon = empty(-1338080205);

    private TaskMenuLambdas() {
    }

    /**
     * The wrapped lambda ignores its composer and flags and returns S5.B_2.a at once; every slot
     * passes false as the third Z.e_2 argument.
     */
    private static Z.e_2 empty(int key) {
        return new Z.e_2(key, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    }
}
