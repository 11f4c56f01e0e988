/*
 * Holds one slot built once at class load. Its lambda ignores scope and changed and passes the
 * fixed text "Позже" to N.D5.c with the composer it receives.
 */
package app.ui.tasks;

/**
 * Fixed contents of the update dialog.
 */
public final class UpdateDialogContents {
    /** The label of the button that puts the update off. */
    public static final Z.e_2 secondaryButtonLabel = new Z.e_2(-1093611473, (f6.f_2) (scope, composer, changed) -> {
        N.D5.c("Позже", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (R.q_2) composer, 6, 0, 262142);
        return S5.B_2.a;
    }, false);

    private UpdateDialogContents() {
    }
}
