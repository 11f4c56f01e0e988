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
    public final String label;
    public final functions.ClickCallback onValueChange;
    public final functions.ContentRenderer trailingIcon;
    public final functions.ComposableContent visualTransformation;
    public final boolean isEnabled;
    public final boolean isReadOnly;

    public InputFieldContent(String label, functions.ComposableContent visualTransformation, functions.ClickCallback onValueChange, functions.ContentRenderer trailingIcon, boolean isEnabled, boolean isReadOnly, int changedFlags, int defaultFlags) {
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always or-ed into the stored flags before adjustment. The second argument is
        // only type-checked, so a null or non-Integer value throws.
        int changed = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        boolean isReadOnly = this.isReadOnly;
        int defaults = this.defaultFlags;
        UiScreens.PasswordResetDialog(this.label, (f6.a_2) this.visualTransformation, (f6.c_2) this.onValueChange, (f6.f_2) this.trailingIcon, this.isEnabled, isReadOnly, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
