/*
 * Turns kind into one dialog button: j passes N.B4_2.p a click lambda and the label slot for that
 * kind, with kinds 10 and 11 sharing ParticipantComposables.cancelTextButton and kind 9 using
 * DialogButtonContent.nextButton. The two states are used differently by kind. For 10 and 11,
 * dialogState is a visibility flag and valueState a value to reset. For 9, both are visibility
 * flags.
 */
package app.ui2;

/**
 * The "Отмена" buttons of the chat details dialogs: kind 10 closes the add-participant dialog and
 * empties its search text, kind 11 closes the remove-participant dialog and forgets its target;
 * kind 9 is the task deadline's date dialog button that goes on to the time dialog.
 */
public final class ToggleLambda implements f6.e_2 {
    public final R.Y_2 dialogState;
    public final R.Y_2 valueState;
    public final int kind;

    public ToggleLambda(R.Y_2 dialogState, R.Y_2 valueState, int kind) {
        this.dialogState = dialogState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // When the changed check passes, R() runs and the method returns before the switch, so no
        // button is passed on that call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return S5.B_2.a;
        }
        switch (this.kind) {
            case 10:
            case 11: {
                R.Y_2 dialog = this.dialogState;
                R.Y_2 value = this.valueState;
                // The reset value is fixed when the button is built: a kind 10 click writes ""
                // into valueState and a kind 11 click writes null, each right after the dialog
                // flag goes false.
                Object cleared = this.kind == 10 ? "" : null;
                N.B4_2.p((f6.a_2) () -> {
                    dialog.setValue(Boolean.FALSE);
                    value.setValue(cleared);
                    return S5.B_2.a;
                }, null, false, null, null, null, null, null, null,
                        app.chat.ui2.ParticipantComposables.cancelTextButton, composer, 805306368, 510);
                break;
            }
            case 9: {
                // The task deadline's date dialog: "Далее" closes it and opens the time dialog.
                R.Y_2 dateDialog = this.dialogState;
                R.Y_2 timeDialog = this.valueState;
                // The date flag is cleared before the time flag is set within the same click, so
                // afterwards only the time dialog's flag is true.
                N.B4_2.p((f6.a_2) () -> {
                    dateDialog.setValue(Boolean.FALSE);
                    timeDialog.setValue(Boolean.TRUE);
                    return S5.B_2.a;
                }, null, false, null, null, null, null, null, null,
                        app.details.ui.DialogButtonContent.nextButton, composer, 805306368, 510);
                break;
            }
            // Any other kind passes no button and only returns S5.B_2.a.
            default:
                break;
        }
        return S5.B_2.a;
    }
}
