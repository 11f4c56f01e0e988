/*
 * Builds the root UI of MainActivity. In mode 0, j reads the context and creates or reuses the
 * navigator, the ChatViewModel, the ProfileViewModel and an ApiService, then resolves the current
 * Intent. It registers HandleIntentEffect, E2eeKeySetup, NewIntentHandler, two ActivityCallbacks
 * and MainActivityLaunch with the composer. It then hands the shared objects to MainContentLambda
 * mode 0 under the socket's current connection state. The activity's sessionHelper and
 * socketManager must be set before mode 0 runs; the default mode wraps a fresh mode-0 instance in
 * SurfaceLayout.show.
 */
package app.navigation;

import R.Y_2;
import R.a1_2;
import R.b1_2;

import Y1.S_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import app.ui.bot.BotScreens;
import app.chat.ChatViewModel;
import app.network.ApiService;
import app.network.SessionState;
import app.network.SessionStore;
import app.profile.ProfileViewModel;
import chat.repository.ChatRepository;
import app.socket.ConnectionLocals;
import app.socket.ConnectionState;
import app.socket.WebSocketClient;
import app.ui.icons.AppIcons;
import app.ui.theme.SurfaceLayout;
import app.util.AppScreensKt;

import com.selvevik.tas.MainActivity;

import java.util.Arrays;

/**
 * Root composable content of {@link MainActivity}; mode 0 renders the screen, any other mode wraps it in the surface layout.
 */
public final class MainActivityContent implements f6.e_2 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        try {
            switch (this.mode) {
                case 0: {
                    R.q_2 composer2 = (R.q_2) composer;
                    // The body is skipped, and composer2.R() called instead, only when the low two
                    // bits of flags equal 2 and composer2.A() returns true. For flags 6 (6 & 3 =
                    // 2) the outcome depends on A(), while flags 5 (5 & 3 = 1) always runs the
                    // body.
                    if ((((Number) flags).intValue() & 3) != 2 || !composer2.A()) {
                        b1_2 compositionLocalKey = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer2.j(compositionLocalKey);
                        // The navigator array is empty, so copyOf with length 0 yields another
                        // empty array for c0.k_2.d.
                        S_2[] navigators = new S_2[0];
                        Context context2 = (Context) composer2.j(compositionLocalKey);
                        Object[] copyOf = Arrays.copyOf(navigators, 0);
                        Z1.q_2 factory = Z1.q_2.j;
                        A.K updateLambda = new A.K(22, context2);
                        a7.o_2 propertyRef = new a7.o_2(4, factory, updateLambda);
                        // The D.i_2 value is kept across runs. It is rebuilt only when
                        // composer2.h(context2) returns true, or when composer2.L() returns the
                        // R.l_2.a marker because nothing has been stored yet. Every remembered
                        // object below uses this same check, build, then store-with-i0 pattern.
                        boolean changed = composer2.h(context2);
                        Object rememberedValue = composer2.L();
                        Object composableContent = rememberedValue;
                        if (changed || rememberedValue == R.l_2.a) {
                            composableContent = new D.i_2(27, context2);
                            composer2.i0(composableContent);
                        }
                        f6.a_2 composableContent2 = (f6.a_2) composableContent;
                        S5.B_2 unit = S5.B_2.a;
                        Y1.D_2 navigator = (Y1.D_2) c0.k_2.d(copyOf, propertyRef, composableContent2, composer2, 0, 4);
                        // Each X or Y call in this method is closed by a later p(false), in nested
                        // order. Any step added between such a pair falls inside it.
                        composer2.Y(1890788296);
                        c0_2 current = W1.a_2.a(composer2);
                        // Without an owner the ChatViewModel cannot be looked up, so composition
                        // stops with IllegalStateException.
                        if (current == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        M5.f_2 viewModelKeyP = a.a_2.p(current, composer2);
                        composer2.Y(1729797275);
                        // Owners that are androidx.lifecycle.k_2 supply their own creation extras
                        // through a(); all other owners get V1.a_2.b.
                        V1.b_2 creationExtrasA = current instanceof androidx.lifecycle.k_2
                                ? ((androidx.lifecycle.k_2) current).a()
                                : V1.a_2.b;
                        ViewModel objViewModel = R6.d_2.a0(ChatViewModel.class, current, viewModelKeyP, creationExtrasA, composer2);
                        composer2.p(false);
                        composer2.p(false);
                        ChatViewModel chatViewModel = (ChatViewModel) objViewModel;
                        composer2.X(-49541265);
                        Object obj = composer2.L();
                        // Only the marker is checked, so the ApiService is created once and kept
                        // even if the context or token manager later differs.
                        if (obj == R.l_2.a) {
                            obj = AppScreensKt.createApiService(context, this.activity.getTokenManager());
                            composer2.i0(obj);
                        }
                        ApiService apiService = (ApiService) obj;
                        composer2.p(false);
                        Y_2 stateHolderRememberState = R.s_2.n(this.activity.intentStateAlias, composer2);
                        Intent intent = (Intent) stateHolderRememberState.getValue();
                        // When the intent state holds null, the activity's getIntent() is used
                        // instead. HandleIntentEffect is reached only if that result is also
                        // non-null.
                        if (intent == null) {
                            intent = this.activity.getIntent();
                        }
                        composer2.X(-49527472);
                        if (intent != null) {
                            Intent intent2 = (Intent) stateHolderRememberState.getValue();
                            if (intent2 == null) {
                                intent2 = this.activity.getIntent();
                            }
                            SessionStore tokenManager = this.activity.getTokenManager();
                            MainActivity mainActivity = this.activity;
                            ChatRepository chatRepository = mainActivity.sessionHelper;
                            // A null sessionHelper ends the run. The name is passed to g6.k_2.k,
                            // and if that returns, throw null raises NullPointerException.
                            if (chatRepository == null) {
                                g6.k_2.k("chatRepository");
                                throw null;
                            }
                            BotScreens.HandleIntentEffect(intent2, navigator, tokenManager, apiService, chatRepository, composer2, 33280);
                        }
                        composer2.p(false);
                        Y_2 stateHolderRememberState2 = R.s_2.n(this.activity.getTokenManager().sessionState, composer2);
                        // The SessionState value must not be null. Its user id is read again on
                        // every run.
                        String str = ((SessionState) stateHolderRememberState2.getValue()).userId;
                        composer2.X(-49508931);
                        // E2eeKeySetup is rebuilt when the session state holder or apiService
                        // differs. The current user id str is passed to R.s_2.f along with it.
                        boolean changedValue = composer2.f(stateHolderRememberState2) | composer2.h(apiService);
                        Object rememberedValue2 = composer2.L();
                        Object e2eeKeySetup = rememberedValue2;
                        if (changedValue || rememberedValue2 == R.l_2.a) {
                            e2eeKeySetup = new E2eeKeySetup(apiService, stateHolderRememberState2, null);
                            composer2.i0(e2eeKeySetup);
                        }
                        f6.e_2 function2 = (f6.e_2) e2eeKeySetup;
                        composer2.p(false);
                        R.s_2.f(composer2, function2, str);
                        // value is the raw state, possibly null, not the fallback Intent.
                        // NewIntentHandler is rebuilt when the state holder or the activity
                        // differs, and is passed to R.s_2.f together with value.
                        Intent value = (Intent) stateHolderRememberState.getValue();
                        composer2.X(-49483578);
                        boolean changedValue2 = composer2.f(stateHolderRememberState) | composer2.h(this.activity);
                        Object rememberedValue3 = composer2.L();
                        Object newIntentHandler = rememberedValue3;
                        if (changedValue2 || rememberedValue3 == R.l_2.a) {
                            newIntentHandler = new NewIntentHandler(this.activity, stateHolderRememberState, null);
                            composer2.i0(newIntentHandler);
                        }
                        functions.Function2 function22 = (functions.Function2) newIntentHandler;
                        composer2.p(false);
                        R.s_2.f(composer2, function22, value);
                        composer2.X(-49475537);
                        boolean changed2 = composer2.h(this.activity);
                        Object rememberedValue4 = composer2.L();
                        Object clickCallback = rememberedValue4;
                        if (changed2 || rememberedValue4 == R.l_2.a) {
                            // ActivityCallbacks mode 0 here and mode 1 further down are each given
                            // to R.s_2.c with the same S5.B_2.a argument.
                            clickCallback = new ActivityCallbacks(this.activity, 0);
                            composer2.i0(clickCallback);
                        }
                        functions.ClickCallback clickCallback2 = (functions.ClickCallback) clickCallback;
                        composer2.p(false);
                        R.s_2.c(unit, clickCallback2, composer2);
                        WebSocketClient webSocketClient = this.activity.socketManager;
                        // The socket client must be set before composition; a null socketManager
                        // fails the same way as a null sessionHelper.
                        if (webSocketClient == null) {
                            g6.k_2.k("socketManager");
                            throw null;
                        }
                        a1_2 stateHolderRememberState3 = R.s_2.n(webSocketClient.connectionState, composer2);
                        composer2.Y(1890788296);
                        c0_2 current2 = W1.a_2.a(composer2);
                        if (current2 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        M5.f_2 viewModelKeyP2 = a.a_2.p(current2, composer2);
                        composer2.Y(1729797275);
                        V1.b_2 creationExtrasA2 = current2 instanceof androidx.lifecycle.k_2
                                ? ((androidx.lifecycle.k_2) current2).a()
                                : V1.a_2.b;
                        ViewModel objViewModel2 = R6.d_2.a0(ProfileViewModel.class, current2, viewModelKeyP2, creationExtrasA2, composer2);
                        composer2.p(false);
                        composer2.p(false);
                        ProfileViewModel profileViewModel = (ProfileViewModel) objViewModel2;
                        Y_2 profileState = profileViewModel.state;
                        // destination is null when the navigator has no current back stack entry.
                        Y1.k_2 backStackEntry = (Y1.k_2) R.s_2.m(navigator.D, null, null, composer2, 48, 2).getValue();
                        Y1.x_2 destination = backStackEntry != null ? backStackEntry.j : null;
                        composer2.X(-49452473);
                        boolean changed3 = composer2.h(this.activity);
                        Object rememberedValue4b = composer2.L();
                        Object clickCallback3 = rememberedValue4b;
                        if (changed3 || rememberedValue4b == R.l_2.a) {
                            clickCallback3 = new ActivityCallbacks(this.activity, 1);
                            composer2.i0(clickCallback3);
                        }
                        functions.ClickCallback clickCallback4 = (functions.ClickCallback) clickCallback3;
                        composer2.p(false);
                        R.s_2.c(unit, clickCallback4, composer2);
                        composer2.X(-49422026);
                        // MainActivityLaunch is rebuilt when either the activity or the navigator
                        // differs. R.s_2.f receives it with S5.B_2.a as the key argument.
                        boolean changed4 = composer2.h(this.activity) | composer2.h(navigator);
                        Object rememberedValue5 = composer2.L();
                        Object mainActivityLaunch = rememberedValue5;
                        if (changed4 || rememberedValue5 == R.l_2.a) {
                            mainActivityLaunch = new MainActivityLaunch(this.activity, navigator, null);
                            composer2.i0(mainActivityLaunch);
                        }
                        f6.e_2 function23 = (f6.e_2) mainActivityLaunch;
                        composer2.p(false);
                        R.s_2.f(composer2, function23, unit);
                        // getPackageInfo can throw the checked
                        // PackageManager.NameNotFoundException, which leaves j through the catch
                        // below. A null versionName becomes 1.0.0, so AppIcons.bind always gets a
                        // non-null string.
                        String str2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        if (str2 == null) {
                            str2 = "1.0.0";
                        }
                        AppIcons.bind(context, apiService, this.activity.getTokenManager(), str2, composer2, 512);
                        Object rememberedValue6 = composer2.L();
                        Object coroutineScope = rememberedValue6;
                        // The scope from R.s_2.p is stored once and reused on later runs; no input
                        // rebuilds it.
                        if (rememberedValue6 == R.l_2.a) {
                            coroutineScope = R.s_2.p(composer2);
                            composer2.i0(coroutineScope);
                        }
                        r6.t_2 coroutineScope2 = (r6.t_2) coroutineScope;
                        // MainContentLambda stores these, in order, as titleState, chatConfig,
                        // activityName, session, valueState, stateHolder and dataState. Its field
                        // names therefore do not describe the navigator, ApiService, activity,
                        // scope, ChatViewModel, profile state and ProfileViewModel they hold here.
                        R.s_2.a(ConnectionLocals.LocalConnectionState.a((ConnectionState) stateHolderRememberState3.getValue()),
                                Z.f_2.c(-1472970333, new MainContentLambda(navigator, apiService, this.activity, coroutineScope2, chatViewModel, profileState, profileViewModel, 0), composer2), composer2, 56);
                    } else {
                        composer2.R();
                    }
                    return S5.B_2.a;
                }

                default: {
                    R.q_2 composer3 = (R.q_2) composer;
                    if ((((Number) flags).intValue() & 3) != 2 || !composer3.A()) {
                        // Every run of this branch builds a new mode-0 instance and wraps it with
                        // Z.f_2.c under a fixed key.
                        SurfaceLayout.show(false, false, Z.f_2.c(-1375691165, new MainActivityContent(this.activity, 0), composer3), composer3, 384);
                    } else {
                        composer3.R();
                    }
                    return S5.B_2.a;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw in front of it only tells the compiler that
            // this path ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from getPackageInfo) unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original throwable
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
