/*
 * Handles two one-argument callbacks, chosen by kind, over a shared context and state holder. Kind
 * 0 shows a long toast with the given message, sets the state to false and launches a follow-up
 * task. Any other kind stores a timestamped avatar URL in the user state and shows a short toast.
 */
package app.account;

import runtime.StateHolder;

import core.Unit;

import android.content.Context;
import android.widget.Toast;

import functions.ClickCallback;

import kotlin.jvm.internal.Intrinsics;

import concurrency.CoroutineBuilders;
import concurrency.JobHandle;
import concurrency.MainDispatchers;

import scheduling.DispatcherGroup;

import dispatch.ContextScope;
import dispatch.MainDispatcherHolder;

import app.network.UserResponse;
import app.referrer.AppVersionResponse;

public final class AvatarResultHandler implements ClickCallback {
    public final int kind;
    public final Context context;
    /**
     * Holds a Boolean flag for kind 0 and the current user for the other kinds, despite the name.
     */
    public final StateHolder avatarState$delegate;

    public AvatarResultHandler(Context context, StateHolder avatarState$delegate, int kind) {
        this.kind = kind;
        this.context = context;
        this.avatarState$delegate = avatarState$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        Toast toast;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        UserResponse userResponse = null;
        StateHolder stateHolder = this.avatarState$delegate;
        switch (kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "message");
                toast = Toast.makeText(context, str, 1);
                toast.show();
                stateHolder.setValue(Boolean.FALSE);
                JobHandle job = CoroutineBuilders.newJob();
                DispatcherGroup defaultDispatcher = MainDispatchers.DEFAULT;
                // Launches on a new scope built from a fresh job combined with the main
                // dispatcher, created anew on each call.
                CoroutineBuilders.launch(new ContextScope(AppVersionResponse.combine(job, MainDispatcherHolder.dispatcher)), null, null, new ConfigLoadTask(2, null), 3);
                return unit;
            default:
                String str2 = (String) obj;
                // Appends ?t= and the current time in milliseconds, so a.png handled at time 1000
                // becomes a.png?t=1000 and each update yields a distinct string.
                StringBuilder sb = new StringBuilder();
                sb.append(str2);
                sb.append("?t=");
                sb.append(System.currentTimeMillis());
                String sb2 = sb.toString();
                UserResponse userResponse2 = (UserResponse) stateHolder.getValue();
                // When no user is loaded, the state is set to null and the toast still reports the
                // update.
                if (userResponse2 != null) {
                    userResponse = UserResponse.withAvatarUrl(userResponse2, sb2);
                }
                stateHolder.setValue(userResponse);
                toast = Toast.makeText(context, "Аватар обновлен", 0);
                toast.show();
                return unit;
        }
    }
}
