/*
 * j draws one of three contents for the callback it holds. Kind 15 gives a text button labelled by
 * ParticipantComposables.cancelTextButton whose click is the callback. The other kinds give a top
 * bar built by topBar from a pair of title and arrow lambdas. The top bars share topBar and differ
 * only in the lambdas passed in.
 */
package app.common;

/**
 * Composable slots around one callback, chosen by kind: 15 is the participant picker's dismiss
 * button ("Отмена"), 16 the registration screen's top bar ("Регистрация") and 17 the company
 * registration screen's top bar ("Регистрация компании"); the top bars' arrow runs the callback.
 */
public final class CallbackContent implements f6.e_2 {
    public final f6.Function0 callback;
    public final int kind;

    public CallbackContent(f6.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // When changed & 3 is 2 and composer.A() holds, j calls composer.R() and returns without
        // drawing any kind.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return S5.B_2.a;
        }
        switch (this.kind) {
            case 15:
                N.B4_2.p(this.callback, null, false, null, null, null, null, null, null,
                        app.chat.ui2.ParticipantComposables.cancelTextButton, composer, 805306368, 510);
                break;
            case 16:
                topBar(app.auth.ScreenLambdas.previewLambda1, app.auth.ScreenLambdas.previewLambda2, composer);
                break;
            // Every kind other than 15 and 16 lands here, 17 included.
            default:
                topBar(app.auth.AuthLambdas.signInLambda, app.auth.AuthLambdas.signUpLambda, composer);
                break;
        }
        return S5.B_2.a;
    }

    private void topBar(Object title, Object arrow, R.q_2 composer) {
        // onBack is copied to a local so the icon lambda captures the callback itself.
        f6.Function0 onBack = this.callback;
        N.B_2.d(title, null, Z.f_2.c(-1572932770, (f6.e_2) (iconComposer, iconChanged) -> {
            N.B4_2.h(onBack, null, false, null, null, arrow, (R.q_2) iconComposer, 196608, 30);
            return S5.B_2.a;
        }, composer), null, 0.0F, null, null, composer, 390, 122);
    }
}
