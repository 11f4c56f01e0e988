/*
 * Holds four static Z.e_2 instances, each wrapping one shared label or icon object with its own
 * fixed integer key and false as the last argument, all built once in the static block.
 */
package app.access.ui;

public abstract class DialogButtonComposables {
    public static final Z.e_2 backIconLambda;
    public static final Z.e_2 cancelButtonLambda;
    public static final Z.e_2 changeButtonLambda;
    public static final Z.e_2 editButtonLambda;

    static {
        // Cancel, edit and change wrap the same DialogButtonLabel class and differ only by its
        // variant; back wraps NavIconContent variant 1.
        DialogButtonLabel dialogButtonLabel = DialogButtonLabel.cancelLabel;
        cancelButtonLambda = new Z.e_2(-1677019351, dialogButtonLabel, false);
        NavIconContent navIconContent = NavIconContent.backInstance;
        backIconLambda = new Z.e_2(741545005, navIconContent, false);
        DialogButtonLabel dialogButtonLabel2 = DialogButtonLabel.editLabel;
        editButtonLambda = new Z.e_2(-1635226919, dialogButtonLabel2, false);
        DialogButtonLabel dialogButtonLabel3 = DialogButtonLabel.changeLabel;
        changeButtonLambda = new Z.e_2(-2127867093, dialogButtonLabel3, false);
    }
}
