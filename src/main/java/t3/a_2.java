/*
 * Holds helpers used by the screens; its methods share no state. L is a resumable state machine:
 * it keeps its inputs in an UpdateCheckContinuation, returns COROUTINE_SUSPENDED while
 * getAppVersion waits, and on resume continues at label 1 from the saved values. K gets an
 * AuthViewModel for the composition's ViewModelStoreOwner, creates the form's states and the terms
 * text, and hands them to a LoginScreenContent lambda.
 */
package t3;

import static app.util.ComposeStates.remember;

/**
 * Top-level functions that R8 merged into one class: material icon getters (g0 = back arrow, j0 =
 * error, l0 = info) and the backing fields of icons the code builds itself (j_3, k, m), with the app's
 * own functions; F and I write a Boolean state that the code reads by delegation.
 */
public final class a_2 {
    public static s0.f_2 j_3;
    public static s0.f_2 k;
    public static s0.f_2 m;

    private a_2() {
    }

    public static void F(R.Y_2 state, boolean value) {
        state.setValue(value);
    }

    public static void I(R.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Each getter calls icons.Icons.get with a fixed name on every call. None of them reads or
     * writes j_3, k or m.
     */
    public static s0.f_2 g0() {
        return icons.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static s0.f_2 j0() {
        return icons.Icons.get("Filled.Error");
    }

    public static s0.f_2 l0() {
        return icons.Icons.get("Filled.Info");
    }

    /**
     * The update check: asks the server for the app's versions (GET system/app-version), keeps the
     * answer in versionState and shows the dialog (dialogState) when the latest version is newer
     * than the running one. A failed request is only logged.
     */
    public static Object L(app.network.ApiService api, app.network.SessionStore store, String version,
            R.Y_2 versionState, R.Y_2 dialogState, W5.c_2 continuation) {
        app.ui.tasks.UpdateCheckContinuation frame;
        // The sign bit of label marks a frame that is being resumed. Such a frame is reused and
        // the bit is removed, for example label 0x80000001 becomes 1. Any other continuation is
        // wrapped in a new frame.
        if (continuation instanceof app.ui.tasks.UpdateCheckContinuation
                && (((app.ui.tasks.UpdateCheckContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.ui.tasks.UpdateCheckContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.ui.tasks.UpdateCheckContinuation(continuation);
        }
        Object result = frame.result;
        try {
            if (frame.label == 0) {
                i6.a_2.O(result);
                // The inputs are stored in the frame before the request because a resume re-enters
                // L at label 1, which reads version and both states from the frame. The dialog
                // state is saved as errorState and the version state as infoState, and label 1
                // reads them back the same way.
                frame.version = version;
                frame.source = store;
                frame.errorState = dialogState;
                frame.infoState = versionState;
                // label is set to 1 before the call, so a resume after a suspension takes the
                // second branch.
                frame.label = 1;
                result = api.getAppVersion(frame);
                // When getAppVersion suspends, L returns the marker at once; the rest runs only
                // after the frame is resumed.
                if (result == X5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else if (frame.label == 1) {
                version = frame.version;
                dialogState = frame.errorState;
                versionState = frame.infoState;
                i6.a_2.O(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            app.network.AppVersionResponse response = (app.network.AppVersionResponse) result;
            // The response is stored before the version comparison, so versionState keeps it even
            // if isOlder throws.
            versionState.setValue(response);
            // The dialog state is only ever set to TRUE here. When isOlder returns false, the
            // state is left as it was.
            if (app.ui.icons.AppIcons.isOlder(version, response.latestVersion)) {
                dialogState.setValue(Boolean.TRUE);
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so that the coroutine still stops. Any other Exception from
            // the request, the cast or the state writes is logged, and L then returns S5.B_2.a
            // normally.
            throw e;
        } catch (Exception e) {
            android.util.Log.e("AppUpdateChecker", "Version check failed", e);
        }
        return S5.B_2.a;
    }

    /** The upload's multipart part: app.util.createFilePart. */
    public static okhttp3.MultipartBody.Part Z(String fileName, okhttp3.RequestBody body) {
        return app.util.AppScreensKt.createFilePart(fileName, body);
    }

    /**
     * The sign-in screen ("login"): the login card (app.login.LoginScreenContent, kind 0) signs in
     * through the auth view model's ApiService, stores the session and opens "main"; its sign-up
     * button runs onRegister, and the terms line opens the documents screen.
     */
    public static final void K(app.network.SessionStore sessionStore, Y1.D_2 navController, f6.a_2 onRegister,
            f6.a_2 onBack, R.q_2 composer, int changed) {
        g6.k_2.f(onRegister, "onRegister");
        g6.k_2.f(onBack, "onBack");
        composer = composer.Z(-1302113505);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.c0_2 owner = W1.a_2.a(composer);
        // Without a ViewModelStoreOwner in the composition, K throws at once, before any state is
        // created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : V1.a_2.b;
        app.auth.AuthViewModel viewModel = (app.auth.AuthViewModel) R6.d_2.a0(app.auth.AuthViewModel.class, owner,
                a.a_2.p(owner, composer), extras, composer);
        composer.X(-1302113506);
        // The two fields start as empty strings and the three flags as false. All five go to
        // LoginScreenContent as its state; K itself does not read them.
        R.SnapshotState login = remember(composer, "");
        R.SnapshotState password = remember(composer, "");
        R.SnapshotState passwordVisible = remember(composer, Boolean.FALSE);
        R.SnapshotState resetShown = remember(composer, Boolean.FALSE);
        R.SnapshotState busy = remember(composer, Boolean.FALSE);
        r6.t_2 scope = app.util.ComposeStates.rememberScope(composer);
        Object cachedTerms = composer.L();
        // The terms text is built only while the slot still holds R.l_2.a, and it is then stored
        // with i0, so later compositions reuse the same object.
        if (cachedTerms == R.l_2.a) {
            String terms = "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u0441\u0435\u0440\u0432\u0438\u0441\u0430";
            cachedTerms = new Q0.g_2(java.util.List.of(new Q0.e_2("documents_screen", 0, terms.length(), "terms")), terms);
            composer.i0(cachedTerms);
        }
        Q0.g_2 infoText = (Q0.g_2) cachedTerms;
        composer.p(false);
        N.B4_2.c(x.b_2.m(x.h0_2.c(f0.o_2.a, 1.0F), 16), null, null, null, null,
                Z.f_2.c(-1302113507, new app.login.LoginScreenContent(scope, viewModel.apiService, context,
                        sessionStore, navController, onRegister, infoText, login, password, passwordVisible,
                        resetShown, busy), composer),
                composer, 196614, 30);
        R.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (f6.e_2) (nextComposer, ignored) -> {
                // The restart repeats K with the same four arguments and with changed | 1.
                K(sessionStore, navController, onRegister, onBack, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
