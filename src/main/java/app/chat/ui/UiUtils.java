/*
 * Shared composables and small state helpers used by several screens. Each list composable calls
 * composer.Z with its own key and draws through library calls. When composer.r() returns a scope,
 * it then stores in that scope's d field a lambda that calls the same method again. The sign-up
 * screen keeps its fields through the private remember helper and hands them all to
 * AccountCreationScreen.
 */
package app.chat.ui;

/**
 * The app's composables and helpers that R8 merged into one class.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Sets a screen's boolean state, such as the loading flag of a request. */
    public static void setFlag(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        // Writing a Compose state makes every composable that read it draw again.
        state.setValue(value);
    }

    /** Reads a screen's boolean state, such as whether the shown employee is active. */
    public static boolean readFlag(androidx.compose.runtime.MutableState<Boolean> state) {
        return state.getValue();
    }

    /**
     * A department in the statistics filter menu: its name with a check box showing whether it is
     * counted; a click toggles it (onToggle).
     */
    public static void selectionToggle(app.stats.DepartmentSelection selection, f6.a_2 onToggle, R.q_2 composer, int changed) {
        R.q_2 c = composer.Z(-1304766027);
        // A department without a name shows as empty text instead of failing.
        String name = selection.department.name == null ? "" : selection.department.name;
        N.t_2.b(Z.f_2.c(-1304766028, (f6.e_2) (inner, innerChanged) -> {
            N.D5.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) inner, 0, 0,
                    262142);
            return S5.B_2.a;
        }, c), onToggle, null, Z.f_2.c(-1304766029, (f6.e_2) (inner, innerChanged) -> {
            // The box shows selection.isSelected as it was passed in. The row keeps no state of
            // its own, so the box changes only when onToggle leads to a new selection and the row
            // is drawn again.
            N.g0_2.a(selection.isSelected, null, null, false, null, null, (R.q_2) inner, 48);
            return S5.B_2.a;
        }, c), null, false, null, null, null, c, 0, 508);
        R.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                // The redraw repeats every argument and sets the lowest bit of changed.
                selectionToggle(selection, onToggle, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * The quoted message above a reply: its sender and text ("Сообщение удалено" once deleted); a
     * reply whose message is not loaded shows nothing.
     */
    public static void replyPreview(model.MessageEntity replied, boolean outgoing, R.q_2 composer, int changed) {
        R.q_2 c = composer.Z(-1527119473);
        // A null message skips all drawing, but the restart lambda below is still stored.
        if (replied != null) {
            // One style, taken once from N.J6_2.a, serves both the sender line and the text line.
            Q0.O_2 style = ((N.I6_2) c.j(N.J6_2.a)).o;
            if (replied.senderName != null) {
                N.D5.c(replied.senderName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, c, 0,
                        24960, 110590);
            }
            // Deletion wins over text: a deleted message that still has text shows the fixed
            // notice, and a live message with null text shows an empty line.
            String text = replied.isDeleted ? "Сообщение удалено" : (replied.text == null ? "" : replied.text);
            N.D5.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, c, 0, 24960, 110590);
        }
        R.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                replyPreview(replied, outgoing, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /** A message's attachments, one per line by file name; a click hands the attachment to onClick. */
    public static void attachmentsList(java.util.List attachments, f6.c_2 onClick, R.q_2 composer, int changed) {
        R.q_2 c = composer.Z(-1936610290);
        // Each item is cast to Attachment, so a list holding anything else throws when it is
        // drawn.
        for (Object item : attachments) {
            app.network.attachments.Attachment attachment = (app.network.attachments.Attachment) item;
            // The file URL stands in for the name when fileName is null.
            String name = attachment.fileName != null ? attachment.fileName : attachment.fileUrl;
            // attachment.id must be non-null, because its hashCode is taken for every item.
            c.Y(attachment.id.hashCode());
            // The click lambda captures this item, so each row reports its own attachment.
            N.B4_2.p((f6.a_2) () -> onClick.k(attachment), null, false, null, null, null, null, null, null,
                    Z.f_2.c(-1936610291, (f6.f_2) (scope, inner, innerChanged) -> {
                        N.D5.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (R.q_2) inner, 0, 0, 262142);
                        return S5.B_2.a;
                    }, c), c, 805306368, 510);
            c.p(false);
        }
        R.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                attachmentsList(attachments, onClick, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * The personal account sign-up screen ("register"): the account form (AccountCreationScreen)
     * under the "Регистрация" top bar whose arrow goes back (onBack); a registered account calls
     * onSuccess. The referrer field starts with the code stored from an invitation link; the requests'
     * errors show in the form's error dialog.
     */
    public static final void SessionActionsScreen(app.network.SessionStore sessionStore,
            app.network.ApiService apiService, f6.a_2 onSuccess, f6.a_2 onBack, R.q_2 composer, int changed) {
        g6.k_2.f(onSuccess, "onSuccess");
        g6.k_2.f(onBack, "onBack");
        composer = composer.Z(-1204902246);
        // The context is read from a composition local. It opens the preferences and is also
        // passed to the form.
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.X(1874189397);
        Object cachedPreferences = composer.L();
        // The preferences are opened and stored only when the composer hands back R.l_2.a; later
        // passes reuse the stored object.
        if (cachedPreferences == R.l_2.a) {
            cachedPreferences = context.getSharedPreferences("ref_prefs", 0);
            composer.i0(cachedPreferences);
        }
        android.content.SharedPreferences preferences = (android.content.SharedPreferences) cachedPreferences;
        // These calls must keep their order and number on every pass, since each remember takes
        // the next stored value. Reordering them would hand states to the wrong fields.
        R.Y_2 errorMessage = remember(composer, null);
        R.Y_2 firstName = remember(composer, "");
        R.Y_2 lastName = remember(composer, "");
        R.Y_2 username = remember(composer, "");
        R.Y_2 email = remember(composer, "");
        R.Y_2 phone = remember(composer, "");
        R.Y_2 bio = remember(composer, "");
        // getString runs on every pass, but its result seeds the state only the first time. A
        // missing key falls back to the empty default.
        R.Y_2 referrer = remember(composer, preferences.getString("referrer_code", ""));
        R.Y_2 password = remember(composer, "");
        R.Y_2 loading = remember(composer, Boolean.FALSE);
        R.Y_2 codeSent = remember(composer, Boolean.FALSE);
        r6.t_2 coroutineScope = app.util.ComposeStates.rememberScope(composer);
        Object cachedEffect = composer.L();
        if (cachedEffect == R.l_2.a) {
            cachedEffect = new app.auth.WaitForeverContinuation(errorMessage, null);
            composer.i0(cachedEffect);
        }
        composer.p(false);
        // The effect object is created once and passed with the constant key S5.B_2.a.
        R.s_2.f(composer, (f6.e_2) cachedEffect, S5.B_2.a);
        // The form receives every state holder, so its fields, loading flag and code-sent flag
        // read and write the same states this method created.
        N.I4_2.a(null, Z.f_2.c(-1572932771, new app.common.CallbackContent(onBack, 16), composer), null, null, null,
                0, 0L, 0L, null,
                Z.f_2.c(-1744774103, new app.auth.AccountCreationScreen(coroutineScope, apiService, context,
                        preferences, sessionStore, onSuccess, errorMessage, firstName, lastName, username, email,
                        phone, bio, referrer, password, loading, codeSent), composer),
                composer, 805306416, 509);
        R.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.SwitchContent(sessionStore, apiService, onSuccess, onBack, changed, 1);
        }
    }

    /**
     * Creates a state from initial with R.s_2.y only on the first pass. Later passes return the
     * stored state and ignore initial.
     */
    private static R.Y_2 remember(R.q_2 composer, Object initial) {
        Object state = composer.L();
        if (state == R.l_2.a) {
            state = R.s_2.y(initial);
            composer.i0(state);
        }
        return (R.Y_2) state;
    }
}
