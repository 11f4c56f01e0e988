/*
 * Shows the submit button of a three-field form: it caches a SubmitLambda built from the two
 * callbacks, the pager and the email, password and code states, works out whether the button is
 * enabled, and passes both to ModalSheet.show with a ButtonRowContent label built from loading and
 * the pager.
 */
package app.auth;

import app.profile.SubmitLambda;
import app.ui.ButtonRowContent;
import app.ui.ModalSheet;

import core.Unit;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.PagerState;
import runtime.StateHolder;

public final class SubmitButtonContent implements functions.Function2 {
    public final boolean loading;
    public final functions.ClickCallback onSubmit;
    public final functions.ContentRenderer onValidate;
    public final PagerState tabs;
    public final StateHolder emailState;
    public final StateHolder passwordState;
    public final StateHolder codeState;

    public SubmitButtonContent(functions.ClickCallback onSubmit, functions.ContentRenderer onValidate, boolean loading, PagerState tabs, StateHolder emailState, StateHolder passwordState, StateHolder codeState) {
        this.onSubmit = onSubmit;
        this.onValidate = onValidate;
        this.loading = loading;
        this.tabs = tabs;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Skips only when the low two bits of flags equal 2 and the composer allows it.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1358847959);
            // Only onSubmit and onValidate are compared, so the cached SubmitLambda keeps the
            // pager and states it captured first until one of the two callbacks changes.
            boolean changed = composer.changed(this.onSubmit) | composer.changed(this.onValidate);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.Empty) {
                remembered = new SubmitLambda(this.onSubmit, this.onValidate, this.tabs, this.emailState, this.passwordState, this.codeState);
                composer.updateRememberedValue(remembered);
            }
            functions.ComposableContent actionButton = (functions.ComposableContent) remembered;
            composer.endGroup(false);
            PagerState tabs = this.tabs;
            boolean loading = this.loading;
            // Page 1 needs email and password filled; the other page needs a 6-character code.
            boolean enabled = !loading && (tabs.currentPage() == 1
                    ? ((String) this.emailState.getValue()).length() > 0 && ((String) this.passwordState.getValue()).length() > 0
                    : ((String) this.codeState.getValue()).length() == 6);
            // Example on page 0 with loading false: a code of 5 characters leaves the button
            // disabled and the sixth character enables it; on page 1 an empty password disables it
            // whatever the email holds.
            ModalSheet.show(actionButton, null, enabled, null, null, null, null, null, null, lambdas.ComposableLambdas.create(-984603977, new ButtonRowContent(loading, tabs), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
