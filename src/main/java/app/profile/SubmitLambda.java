/*
 * Click handler for a two-step form. It reads the email once, then on page 1 sends it to
 * onSendCode and moves step to 2. On any other page it passes the email, code and password, in
 * that order, to onConfirmReset.
 */
package app.profile;

import R.Y_2;

import S5.B_2;

import runtime.PagerState;

/**
 * The reset-password dialog's button. On step 1 it asks for the code to be mailed to the email and
 * moves to step 2; on step 2 it hands the email, the code and the new password on.
 */
public final class SubmitLambda implements f6.a_2 {
    public final f6.c_2 onSendCode;
    public final f6.f_2 onConfirmReset;
    public final PagerState step;
    public final Y_2 emailState;
    public final Y_2 passwordState;
    public final Y_2 codeState;

    /**
     * The arguments arrive as Object and are cast here, so a wrong type fails when the handler is
     * built rather than when it is clicked.
     */
    public SubmitLambda(Object onSendCode, Object onConfirmReset, PagerState step, Object emailState, Object passwordState,
            Object codeState) {
        this.onSendCode = (f6.c_2) onSendCode;
        this.onConfirmReset = (f6.f_2) onConfirmReset;
        this.step = step;
        this.emailState = (Y_2) emailState;
        this.passwordState = (Y_2) passwordState;
        this.codeState = (Y_2) codeState;
    }

    @Override
    public final Object a() {
        String email = (String) this.emailState.getValue();
        // Only page 1 sends the code. Every other page, not just 2, confirms.
        if (this.step.currentPage() == 1) {
            // The step moves to 2 right after onSendCode returns. Nothing here waits for a reply,
            // so the step changes whether or not the code was sent.
            this.onSendCode.k(email);
            ((androidx.compose.runtime.MutableIntState) this.step).setIntValue(2);
        } else {
            // The values are passed as held, with no check for empty text.
            this.onConfirmReset.i(email, this.codeState.getValue(), this.passwordState.getValue());
        }
        return B_2.a;
    }
}
