package t3;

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
                frame.version = version;
                frame.source = store;
                frame.errorState = dialogState;
                frame.infoState = versionState;
                frame.label = 1;
                result = api.getAppVersion(frame);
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
            versionState.setValue(response);
            if (app.ui.icons.AppIcons.isOlder(version, response.latestVersion)) {
                dialogState.setValue(Boolean.TRUE);
            }
        } catch (java.util.concurrent.CancellationException e) {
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
}
