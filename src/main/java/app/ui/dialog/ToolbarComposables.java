/*
 * Header icon composables kept as static Z.e_2 objects, three of the four fields sharing one
 * object.
 */
package app.ui.dialog;

/**
 * Icon contents of the screens' header rows. searchIconLambda is the groups screen's leading
 * button, which calls the screen's back action, so it draws the back arrow.
 */
public final class ToolbarComposables {
    public static final Z.e_2 searchIconLambda = new Z.e_2(-817075917, (f6.e_2) (composer, changed) -> {
        N.h3_2.a(icons.AppIcons.getBackIcon(), "Назад", null, 0L, (R.q_2) composer, 48, 12);
        return S5.B_2.a;
    }, false);

    private ToolbarComposables() {
    }

    /**
     * An icon and a button label that EmployeeActionContent names here (its cases 20 and 21); the
     * first commit doesn't show their bodies, so each draws nothing.
     */
    public static final Z.e_2 iconButtonContent = new Z.e_2(-1, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
    /**
     * These are aliases, not copies, so changing how iconButtonContent is built changes all three.
     * Static fields initialise in textual order, so these lines must stay after iconButtonContent.
     */
    public static final Z.e_2 buttonLabel = iconButtonContent;

    /**
     * The label of MainContentLambda's save button (its mode 1, which nothing builds); the first
     * commit doesn't show its body, so it draws nothing.
     */
    public static final Z.e_2 ButtonLabelLambda = iconButtonContent;
}
