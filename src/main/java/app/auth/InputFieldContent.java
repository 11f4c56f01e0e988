/*
 * Re-invokes the password reset dialog with the email, three callbacks and two flags it was built
 * with, taking the Composer from its first argument and ignoring the value of the second. The
 * stored callbacks are cast to the dialog's parameter types at call time, so a callback of another
 * type fails there with ClassCastException.
 */
package app.auth;

import app.chat.ui.UiScreens;
import core.Unit;
import runtime.ComposeNodes;
import runtime.Composer;

/**
 * Restart body that calls UiScreens.PasswordResetDialog again with the arguments captured at
 * construction.
 */
public final class InputFieldContent implements functions.Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final String initialEmail;
    public final functions.ClickCallback onSendCode;
    public final functions.ContentRenderer onConfirmReset;
    public final functions.ComposableContent onDismiss;
    public final boolean isLoading;
    public final boolean emailEditable;

    public InputFieldContent(String initialEmail, functions.ComposableContent onDismiss, functions.ClickCallback onSendCode, functions.ContentRenderer onConfirmReset, boolean isLoading, boolean emailEditable, int changedFlags, int defaultFlags) {
        this.initialEmail = initialEmail;
        this.onDismiss = onDismiss;
        this.onSendCode = onSendCode;
        this.onConfirmReset = onConfirmReset;
        this.isLoading = isLoading;
        this.emailEditable = emailEditable;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before ComposeNodes.updateChangedFlags, so a stored
        // 6 reaches it as 7; defaultFlags is passed on unchanged.
        int changed = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        boolean emailEditable = this.emailEditable;
        int defaults = this.defaultFlags;
        UiScreens.PasswordResetDialog(this.initialEmail, (f6.a_2) this.onDismiss, (f6.c_2) this.onSendCode, (f6.f_2) this.onConfirmReset, this.isLoading, emailEditable, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
