/*
 * Acts on a pending app update from held state: when force is set, state is present and the
 * context holder has an AppUpdateInfo, it hands that info to state.a; otherwise it opens the
 * updateUrl of the held AppVersionResponse in a VIEW intent. Unless restart is set, the error
 * holder then gets FALSE. Any exception is logged and followed by opening a store link for this
 * package. h builds a fresh instance from the captured values, and j runs that instance through m.
 */
package app.ui.tasks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.network.AppVersionResponse;

import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.appupdate.model.AppUpdateOptions;

public final class StartUpdateCoroutine extends Y5.i_2 implements f6.e_2 {
    public final R.Y_2 context;
    public final R.Y_2 error;
    public final boolean force;
    public final boolean restart;
    public final Context showing;
    public final h7.o_2 state;
    public final R.Y_2 updateInfo;

    public StartUpdateCoroutine(boolean force, h7.o_2 appUpdateManager, boolean restart, Context context, R.Y_2 stateHolder, R.Y_2 stateHolder2, R.Y_2 stateHolder3, W5.c_2 continuation) {
        super(2, continuation);
        this.force = force;
        this.state = appUpdateManager;
        this.restart = restart;
        this.showing = context;
        this.context = stateHolder;
        this.updateInfo = stateHolder2;
        this.error = stateHolder3;
    }

    @Override
    public final W5.c_2 h(W5.c_2 continuation, Object obj) {
        // The obj argument is ignored; only the new continuation differs from this instance.
        return new StartUpdateCoroutine(this.force, this.state, this.restart, this.showing, this.context, this.updateInfo, this.error, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StartUpdateCoroutine) h((W5.c_2) obj2, (r6.t_2) obj)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object obj) {
        Object coroutineSingletons = X5.a_2.COROUTINE_SUSPENDED;
        i6.a_2.O(obj);
        Context context = this.showing;
        try {
            // Falls through to the URL path when force is false, state is null or no AppUpdateInfo
            // is held yet.
            if (this.force && this.state != null) {
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) this.context.getValue();
                if (appUpdateInfo != null) {
                    // The options come from a builder with no setters called.
                    this.state.a(appUpdateInfo, new AppUpdateOptions.Builder().build());
                    if (!this.restart) {
                        this.error.setValue(Boolean.FALSE);
                    }
                    return S5.B_2.a;
                }
            }
            AppVersionResponse appVersionResponse = (AppVersionResponse) this.updateInfo.getValue();
            String str = appVersionResponse != null ? appVersionResponse.updateUrl : null;
            // A missing response or a null updateUrl opens nothing, yet the flag below is still
            // cleared.
            if (str != null) {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            }
            if (!this.restart) {
                this.error.setValue(Boolean.FALSE);
            }
        } catch (Exception e) {
            Log.e("AppUpdateChecker", "Start update failed", e);
            // Fall back to the RuStore app, then to the RuStore web catalog.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("ru.store://app/" + context.getPackageName())));
            } catch (Exception unused) {
                // This last attempt has no catch of its own, so an exception here leaves m.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.rustore.ru/catalog/app/" + context.getPackageName())));
            }
        }
        return S5.B_2.a;
    }
}
