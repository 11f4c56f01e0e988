/*
 * Holds seventeen numbered e_2 instances, built in the static initializer from an int key, a
 * content object from StyleContent or DialogButtonContent, and false. Four further names all refer
 * to one shared e_2 whose lambda returns S5.B_2.a and ignores both of its arguments.
 */
package app.details.ui;

import Z.e_2;

public abstract class ChipStyles {

    public static final e_2 chipStyle1;
    public static final e_2 chipStyle2;
    public static final e_2 chipStyle3;
    public static final e_2 chipStyle4;
    public static final e_2 chipStyle5;
    public static final e_2 chipStyle6;
    public static final e_2 chipStyle7;
    public static final e_2 chipStyle8;
    public static final e_2 chipStyle9;
    public static final e_2 chipStyle10;
    public static final e_2 chipStyle11;
    public static final e_2 chipStyle12;
    public static final e_2 chipStyle13;
    public static final e_2 chipStyle14;
    public static final e_2 chipStyle15;
    public static final e_2 chipStyle16;
    public static final e_2 chipStyle17;

    static {
        // Keys and contents are fixed pairs. chipStyle3, 7, 8, 11 and 14 borrow
        // DialogButtonContent kinds 6, 7, 8, 4 and 5; the rest take StyleContent fields.
        chipStyle1 = new e_2(6629824, StyleContent.chipContent1, false);
        chipStyle2 = new e_2(-2030881421, StyleContent.chipContent2, false);
        chipStyle3 = new e_2(-2117187640, DialogButtonContent.saveButton, false);
        chipStyle4 = new e_2(1706099506, StyleContent.chipContent4, false);
        chipStyle5 = new e_2(-1460793645, StyleContent.chipContent5, false);
        chipStyle6 = new e_2(1111570890, StyleContent.chipContent6, false);
        chipStyle7 = new e_2(51353516, DialogButtonContent.continueButton, false);
        chipStyle8 = new e_2(1729952623, DialogButtonContent.confirmButton, false);
        chipStyle9 = new e_2(-1676629880, StyleContent.chipContent9, false);
        chipStyle10 = new e_2(-92127260, StyleContent.chipContent10, false);
        chipStyle11 = new e_2(-39480927, DialogButtonContent.commentsItem, false);
        chipStyle12 = new e_2(-549949187, StyleContent.chipContent12, false);
        chipStyle13 = new e_2(1928355390, StyleContent.chipContent13, false);
        chipStyle14 = new e_2(1092698210, DialogButtonContent.dismissButton, false);
        chipStyle15 = new e_2(403656664, StyleContent.chipContent15, false);
        chipStyle16 = new e_2(-997234825, StyleContent.chipContent16, false);
        chipStyle17 = new e_2(-909145475, StyleContent.chipContent17, false);
    }

    /**
     * The contents EmployeeActionContent names here (its cases 25 to 27: a button label, an icon,
     * a field's placeholder and leading icon); the first commit doesn't show their bodies, so each
     * draws nothing.
     */
    public static final e_2 buttonLabel = new e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    /**
     * These are aliases, not copies: iconButtonContent, placeholder and leadingIcon hold the same
     * object as buttonLabel, so an identity comparison between any two of them is true.
     */
    public static final e_2 iconButtonContent = buttonLabel;
    public static final e_2 placeholder = buttonLabel;
    public static final e_2 leadingIcon = buttonLabel;
}
