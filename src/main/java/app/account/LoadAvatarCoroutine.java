/*
 * Coroutine body that puts back the user's avatar URL without its query and reports an
 * avatar-loading error in a short toast. It strips the query from the stored URL (for example
 * a.png?t=1000 becomes a.png), writes the user copy back to the state and shows the toast. create
 * makes a fresh copy with the same context and state for each run.
 */
package app.account;

import runtime.StateHolder;

import core.Unit;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import android.content.Context;
import android.widget.Toast;

import app.ui.bot.BotScreens;

import app.network.UserResponse;

import functions.Function2;

import concurrency.CoroutineScope;

import collections.CollectionHelpers;

import text.StringHelpers;

public final class LoadAvatarCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final StateHolder $stateHolder;

    public LoadAvatarCoroutine(Context context, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadAvatarCoroutine(this.$context, this.$stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs the body at once on a fresh copy and returns Unit instead of a suspension marker;
        // the body itself returns Unit on every path.
        LoadAvatarCoroutine coroutine = (LoadAvatarCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume result before any state is touched.
        BotScreens.throwOnFailure(obj);
        StateHolder stateHolder = this.$stateHolder;
        UserResponse userResponse = (UserResponse) stateHolder.getValue();
        String str = null;
        Object newValue = null;
        // A missing user leaves the state null, and a user with no avatar URL gets a copy whose
        // URL is null.
        if (userResponse != null) {
            UserResponse userResponse2 = (UserResponse) stateHolder.getValue();
            if (userResponse2 != null) {
                String avatarUrl = userResponse2.avatarUrl;
                if (avatarUrl != null) {
                    // Drops the query part from the avatar URL.
                    str = (String) CollectionHelpers.first(StringHelpers.split(avatarUrl, new String[]{"?"}));
                    newValue = str;
                }
            }
            newValue = UserResponse.withAvatarUrl(userResponse, str);
        }
        stateHolder.setValue(newValue);
        // The toast is shown on every path, including when no user is loaded.
        Toast.makeText(this.$context, "Ошибка загрузки аватара", 0).show();
        return Unit.INSTANCE;
    }
}
