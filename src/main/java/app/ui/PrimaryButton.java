/*
 * Shows the email-confirmation dialog. show keeps the typed code in a remembered state, passes it
 * to onConfirm from the confirm button, and closes through onDismiss. The bits of defaults switch
 * arguments off: bit 0 drops email and bit 3 forces loading to false. While loading, the code
 * field and the dismiss button are disabled, and the confirm button additionally needs a non-empty
 * code. After drawing, a lambda stored in scope.d calls show again with the same arguments and
 * defaults.
 */
package app.ui;

/**
 * The app's dialogs with a primary action that R8 merged into one class.
 */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    /**
     * "Подтверждение почты": asks for the code mailed to email (when given); the confirm button hands
     * it to onConfirm, and is enabled once a code is typed and no request runs.
     */
    public static void show(String email, f6.a_2 onDismiss, f6.c_2 onConfirm, boolean isLoading, R.q_2 composer,
                            int changed, int defaults) {
        composer = composer.Z(-598153236);
        // defaults 1 makes address null, so no "Код отправлен на" line shows even when email was
        // given. defaults 8 makes loading false whatever isLoading says, and defaults 9 does both.
        String address = (defaults & 1) == 0 ? email : null;
        boolean loading = (defaults & 8) == 0 && isLoading;
        composer.X(1464873014);
        // A new code state is made from an empty string only when composer.L() returns R.l_2.a,
        // and it is then passed to i0. Otherwise the object read from the slot is reused, and the
        // cast to R.Y_2 relies on that slot holding the state made here.
        Object codeSlot = composer.L();
        if (codeSlot == R.l_2.a) {
            codeSlot = R.s_2.y("");
            composer.i0(codeSlot);
        }
        R.Y_2 codeState = (R.Y_2) codeSlot;
        // The change callback is a StateSetter of variant 30 over the same code state, made under
        // the same R.l_2.a check, so typing writes straight into codeState.
        Object changeSlot = composer.L();
        if (changeSlot == R.l_2.a) {
            changeSlot = new StateSetter(codeState, 30);
            composer.i0(changeSlot);
        }
        f6.c_2 onCodeChange = (f6.c_2) changeSlot;
        composer.p(false);
        // code is read once here. Both the confirm button's enabled check and the value the
        // confirm lambda passes to onConfirm come from this read.
        String code = (String) codeState.getValue();
        N.B4_2.a(onDismiss,
                Z.f_2.c(-2047180281, (f6.e_2) (buttonComposer, buttonChanged) -> {
                    // The confirm button is enabled only when code.length() > 0 and no request is
                    // running. An empty code, or loading set to true, leaves it disabled.
                    N.B4_2.p((f6.a_2) () -> onConfirm.k(code), null, code.length() > 0 && !loading, null, null, null,
                            null, null, null,
                            Z.f_2.c(1532094842, (f6.f_2) (scope, textComposer, textChanged) -> {
                                N.D5.c("Подтвердить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, (R.q_2) textComposer, 6, 0, 262142);
                                return S5.B_2.a;
                            }, (R.q_2) buttonComposer), (R.q_2) buttonComposer, 805306368, 504);
                    return S5.B_2.a;
                }, composer),
                null,
                Z.f_2.c(-873559766, (f6.e_2) (buttonComposer, buttonChanged) -> {
                    // The dismiss button depends only on loading, so it stays usable while the
                    // code is empty.
                    N.B4_2.p(onDismiss, null, !loading, null, null, null, null, null, null,
                            app.auth.FieldLambdas.emailFieldLambda, (R.q_2) buttonComposer, 805306368, 506);
                    return S5.B_2.a;
                }, composer),
                null,
                app.auth.FieldLambdas.passwordFieldLambda,
                Z.f_2.c(-1432096969, (f6.e_2) (textComposer, textChanged) -> {
                    // The field is disabled while loading. With address null the hint slot is
                    // null, so no hint text is drawn under the field.
                    N.o4_2.b(code, onCodeChange, x.h0_2.c(f0.o_2.a, 1.0F), !loading, false, null,
                            app.auth.FieldLambdas.codeFieldLambda, null, null, null, null, null,
                            address == null ? null : Z.f_2.c(2110218590, (f6.e_2) (hintComposer, hintChanged) -> {
                                N.D5.c("Код отправлен на " + address, null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, (R.q_2) hintComposer, 0, 0, 262142);
                                return S5.B_2.a;
                            }, (R.q_2) textComposer),
                            false, null, null, null, true, 0, 0, null, null, null, (R.q_2) textComposer, 0, 0, 0,
                            8322936);
                    return S5.B_2.a;
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
        R.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (f6.e_2) (nextComposer, ignored) -> {
                show(email, onDismiss, onConfirm, isLoading, (R.q_2) nextComposer, changed | 1, defaults);
                return S5.B_2.a;
            };
        }
    }
}
