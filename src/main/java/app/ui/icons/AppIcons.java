/*
 * Runs the update check inside a composable. Slots read through the composer hold the update
 * manager and three state holders, each created only when its slot reads R.l_2.a. The lambda given
 * to R.s_2.f with version starts both checks: the store callback writes storeUpdate and
 * dialogShown, and t3.a_2.L receives serverVersion and dialogShown to fill. The dialog is built
 * from those holders only while dialogShown is TRUE.
 */
package app.ui.icons;

import android.content.Context;
import android.util.Log;

import app.network.ApiService;
import app.network.AppVersionResponse;
import app.network.SessionStore;
import app.ui.tasks.UpdateActionContent;
import app.ui.tasks.UpdateIconContent;
import app.ui.tasks.UpdateStatusContent;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;

/**
 * The app's update check on the main screen (R8 merged it here).
 */
public final class AppIcons {
    private AppIcons() {
    }

    /**
     * Asks the server (t3.a_2.L) and the RuStore update manager for a newer version and shows the
     * update dialog when either has one. A version below the server's min_version makes the update
     * critical: the dialog has no "later" button and stays open.
     */
    public static void bind(Context context, ApiService api, SessionStore store, String version, R.q_2 composer,
            int changed) {
        composer = composer.Z(-1911540327);
        Object managerSlot = composer.L();
        if (managerSlot == R.l_2.a) {
            // The manager is built from context on the first pass only; later passes reuse the
            // stored instance.
            managerSlot = new h7.o_2(context);
            composer.i0(managerSlot);
        }
        h7.o_2 manager = (h7.o_2) managerSlot;
        R.Y_2 storeUpdate = remember(null, composer);
        R.Y_2 serverVersion = remember(null, composer);
        R.Y_2 dialogShown = remember(Boolean.FALSE, composer);
        r6.t_2 scope = app.util.ComposeStates.rememberScope(composer);
        R.s_2.f(composer, (f6.e_2) (effectScope, continuation) -> {
            // The store result can only raise the dialog, never lower it, and any availability
            // other than UPDATE_AVAILABLE leaves both states untouched.
            manager.getAppUpdateInfo().b(result -> {
                AppUpdateInfo info = (AppUpdateInfo) result;
                if (info.getUpdateAvailability() == AppUpdateInfo.UPDATE_AVAILABLE) {
                    storeUpdate.setValue(info);
                    dialogShown.setValue(Boolean.TRUE);
                }
            }, error -> Log.e("AppUpdateChecker", "RuStore update check failed", error));
            return t3.a_2.L(api, store, version, serverVersion, dialogShown,
                    W5.c_2.of((kotlin.coroutines.Continuation) continuation));
        }, version);
        composer.X(-1502316835);
        // Boolean.TRUE.equals treats a null state value as not shown.
        if (Boolean.TRUE.equals(dialogShown.getValue())) {
            AppVersionResponse response = (AppVersionResponse) serverVersion.getValue();
            // Example: installed "1.2" with minVersion "1.3" gives critical true. With no server
            // response yet, critical is false even if the store reported an update.
            boolean critical = response != null && isOlder(version, response.minVersion);
            boolean inStore = storeUpdate.getValue() != null;
            // critical is captured from this pass, so a server answer that arrives later only
            // changes dismissal once this code runs again.
            f6.a_2 onDismiss = () -> {
                if (!critical) {
                    dialogShown.setValue(Boolean.FALSE);
                }
                return S5.B_2.a;
            };
            // Each slot gets its own content object, but they share the same state holders, so
            // writes made from inside the dialog feed back into this composable's checks.
            N.B4_2.a(onDismiss,
                    Z.f_2.c(-1502316830, new UpdateActionContent(storeUpdate, serverVersion, dialogShown, context,
                            manager, scope, inStore, critical), composer),
                    null,
                    Z.f_2.c(-1502316831, new UpdateStatusContent(critical, dialogShown, 0), composer),
                    Z.f_2.c(-1502316832, new UpdateIconContent(1, critical, inStore), composer),
                    Z.f_2.c(-1502316833, new UpdateIconContent(0, critical, inStore), composer),
                    Z.f_2.c(-1502316834, new UpdateStatusContent(inStore, serverVersion, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16260);
        }
        composer.p(false);
        R.r0_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = (f6.e_2) (nextComposer, ignored) -> {
                bind(context, api, store, version, (R.q_2) nextComposer, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * When the composer's value is R.l_2.a, a new holder is built with R.s_2.y(initial) and stored
     * with i0; otherwise the stored holder is returned, so initial matters only on the first pass.
     */
    private static R.Y_2 remember(Object initial, R.q_2 composer) {
        Object slot = composer.L();
        if (slot == R.l_2.a) {
            slot = R.s_2.y(initial);
            composer.i0(slot);
        }
        return (R.Y_2) slot;
    }

    /** Whether dotted version a is below b ("1.2.9" < "1.10"); a missing b is never above. */
    public static boolean isOlder(String a, String b) {
        if (b == null) {
            return false;
        }
        // The strings are split on literal dots, and a part missing from the shorter string counts
        // as 0. So "1.2" against "1.2.0" gives false, while "1.2" against "1.2.1" reaches index 2
        // with 0 < 1 and gives true.
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? number(left[i]) : 0;
            int r = i < right.length ? number(right[i]) : 0;
            if (l != r) {
                // The first unequal part decides the result, and later parts are never read.
                return l < r;
            }
        }
        return false;
    }

    private static int number(String part) {
        // Keeps the leading digits of a part and drops everything from the first non-digit
        // onwards: "3-beta" gives 3, and "rc1" gives 0 because it starts with a non-digit. A part
        // with more digits than an int holds makes parseInt throw.
        String digits = part.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
