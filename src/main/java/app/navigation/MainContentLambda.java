/*
 * Holds the content for three composable bodies selected by mode, using seven untyped fields whose
 * meaning changes with the mode. Mode 0 casts them to the main screen's objects and renders I4_2.a
 * around ScreenContent3. Mode 1, set by the second constructor, calls B4_2.b with an ActionLambda
 * and a flag derived from the title text. Any other mode lays out a row holding a text field and a
 * b7.a_2.d call wired to InputLambda. Every mode skips its body and calls composer2.R() when the
 * low two bits of flags are 2 and composer2.A() is true.
 */
package app.navigation;

import R.Y_2;
import R.l0_2;

import N.B4_2;
import N.I4_2;
import N.o4_2;

import app.auth.ClickLambda;
import app.chat.ChatViewModel;
import app.chat.ui2.ChatDialogs;
import app.chat.ui2.ChatViewModel2;
import app.chat.ui2.ParticipantComposables;
import app.network.ApiService;
import app.profile.ProfileViewModel;
import app.ui.InputLambda;
import app.ui.dialog.ActionLambda;
import app.ui.dialog.ToolbarComposables;

import com.selvevik.tas.MainActivity;

import x.h0_2;

/**
 * Composable content lambdas; {@code mode} selects which content is rendered.
 */
public final class MainContentLambda implements f6.e_2 {
    public final int mode;
    public final Object titleState;
    public final Object chatConfig;
    public final Object activityName;
    public final Object session;
    public final Object valueState;
    public final Y_2 stateHolder;
    public final Object dataState;

    public MainContentLambda(Object titleState, Object chatConfig, Object activityName, Object session, Object valueState, Y_2 stateHolder, Object dataState, int mode) {
        this.mode = mode;
        this.titleState = titleState;
        this.chatConfig = chatConfig;
        this.activityName = activityName;
        this.session = session;
        this.valueState = valueState;
        this.stateHolder = stateHolder;
        this.dataState = dataState;
    }

    /**
     * Always sets mode 1. The parameters share the field names but arrive in a different order
     * from the primary constructor: session first, then chatConfig, then titleState.
     */
    public MainContentLambda(r6.t_2 session, ApiService chatConfig, Y_2 titleState, Y_2 activityName, Y_2 valueState, Y_2 stateHolder, Y_2 dataState) {
        this.mode = 1;
        this.session = session;
        this.chatConfig = chatConfig;
        this.titleState = titleState;
        this.activityName = activityName;
        this.valueState = valueState;
        this.stateHolder = stateHolder;
        this.dataState = dataState;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        R.g_2 marker = R.l_2.a;
        switch (this.mode) {
            case 0: {
                R.q_2 composer2 = (R.q_2) composer;
                if ((3 & ((Number) flags).intValue()) != 2 || !composer2.A()) {
                    x.E_2 modifier = h0_2.b;
                    // In this mode the field names do not match their contents. titleState holds
                    // the navigator, valueState the ChatViewModel and dataState the
                    // ProfileViewModel, as filled by MainActivityContent.
                    Y1.D_2 navigator = (Y1.D_2) this.titleState;
                    ApiService apiService = (ApiService) this.chatConfig;
                    MainActivity activity = (MainActivity) this.activityName;
                    r6.t_2 coroutineScope = (r6.t_2) this.session;
                    ChatViewModel chatViewModel = (ChatViewModel) this.valueState;
                    R.h0_2 savedState = (R.h0_2) this.stateHolder;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.dataState;
                    I4_2.a(modifier, null, null, null, null, 0, 0L, 0L, null,
                            Z.f_2.c(1905615284, new ScreenContent3(navigator, apiService, activity, coroutineScope, chatViewModel, savedState, profileViewModel, 0), composer2),
                            composer2, 805306374, 510);
                } else {
                    composer2.R();
                }
                return S5.B_2.a;
            }

            case 1: {
                R.q_2 composer2 = (R.q_2) composer;
                if ((3 & ((Number) flags).intValue()) != 2 || !composer2.A()) {
                    // titleState must hold a Y_2 whose value is a String. B4_2.b below receives
                    // the negation of o6.l_2.g0 on that text as its third argument.
                    boolean isNotBlank = !o6.l_2.g0((String) ((Y_2) this.titleState).getValue());
                    composer2.X(-225657433);
                    // ActionLambda is rebuilt only when session or chatConfig differs. A new
                    // title, activityName, valueState, stateHolder or dataState holder on its own
                    // reuses the stored one.
                    boolean changed = composer2.h((r6.t_2) this.session) | composer2.h((ApiService) this.chatConfig);
                    Object rememberedValue = composer2.L();
                    Object composableContent = rememberedValue;
                    if (changed || rememberedValue == marker) {
                        composableContent = new ActionLambda((r6.t_2) this.session, (ApiService) this.chatConfig,
                                (functions.ComposableContent) this.titleState, (Y_2) this.activityName,
                                (Y_2) this.valueState, this.stateHolder,
                                (Y_2) this.dataState);
                        composer2.i0(composableContent);
                    }
                    f6.a_2 composableContent2 = (f6.a_2) composableContent;
                    composer2.p(false);
                    B4_2.b(composableContent2, null, isNotBlank, null, null, null, null, null, null, ToolbarComposables.ButtonLabelLambda, composer2, 805306368, 506);
                } else {
                    composer2.R();
                }
                return S5.B_2.a;
            }

            default: {
                R.q_2 composer2 = (R.q_2) composer;
                if ((3 & ((Number) flags).intValue()) != 2 || !composer2.A()) {
                    x.w_2 arrangement = x.l_2.a;
                    x.i_2 fixedCells = new x.i_2(12);
                    f0.o_2 modifier = f0.o_2.a;
                    x.y_2 rowMeasure = x.x_2.a(fixedCells, f0.c_2.u, composer2, 6);
                    int currentCompositeKey = R.s_2.u(composer2);
                    l0_2 applier = composer2.l();
                    f0.r_2 modifierChain = f0.a_2.d(composer2, modifier);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer2.b0();
                    // When composer2.S_3 is true the node is created with constructor; otherwise
                    // composer2.l0() is called. The three R.s_2.F calls then pass rowMeasure,
                    // applier and modifierChain under F0.j_2.f, e and d.
                    if (composer2.S_3) {
                        composer2.k(constructor);
                    } else {
                        composer2.l0();
                    }
                    R.s_2.F(composer2, F0.j_2.f, rowMeasure);
                    R.s_2.F(composer2, F0.j_2.e, applier);
                    F0.h block = F0.j_2.g;
                    // The F0.j_2.g block runs through unnamed.f_2.q when S_3 is true or the stored
                    // value differs from currentCompositeKey, for example a stored 7 against a
                    // current key of 9.
                    if (composer2.S_3 || !g6.k_2.a(composer2.L(), Integer.valueOf(currentCompositeKey))) {
                        unnamed.f_2.q(currentCompositeKey, composer2, currentCompositeKey, block);
                    }
                    R.s_2.F(composer2, F0.j_2.d, modifierChain);
                    // The local stateHolder is this.valueState, not the stateHolder field. The
                    // text field shows its String value, and the ClickLambda built with 22 gets
                    // this same holder.
                    Y_2 stateHolder = (Y_2) this.valueState;
                    String str = (String) stateHolder.getValue();
                    f0.r_2 modifier2 = h0_2.c(modifier, 1.0f);
                    composer2.X(-1036637295);
                    Object rememberedValue2 = composer2.L();
                    Object clickCallback = rememberedValue2;
                    // Only the marker is checked, so the ClickLambda is built once and keeps the
                    // first holder it saw.
                    if (rememberedValue2 == marker) {
                        clickCallback = new ClickLambda(stateHolder, 22);
                        composer2.i0(clickCallback);
                    }
                    f6.c_2 clickCallback2 = (f6.c_2) clickCallback;
                    composer2.p(false);
                    Z.e_2 composableLambda = ParticipantComposables.searchTitle;
                    Z.e_2 composableLambda2 = ParticipantComposables.nameHint;
                    Z.e_2 composableLambda3 = ParticipantComposables.defaultIcon;
                    // The ChatDialogs lambda built with 1 receives the stateHolder field, not the
                    // local holder.
                    o4_2.b(str, clickCallback2, modifier2, false, false, null, composableLambda, composableLambda2, composableLambda3, Z.f_2.c(1795077109, new ChatDialogs(this.stateHolder, 1), composer2), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 920125872, 0, 0, 8387640);
                    f0.r_2 alphaAnim = h0_2.f(modifier, 0.0f, 300, 1);
                    composer2.X(-1036610724);
                    // In this mode chatConfig holds a ChatViewModel2, activityName a String and
                    // session an s0.I_2. InputLambda is rebuilt when any of these or titleState
                    // differs. A change to this.stateHolder or dataState on its own keeps the
                    // stored one.
                    boolean changedValue = composer2.f((Y_2) this.titleState)
                            | composer2.h((ChatViewModel2) this.chatConfig)
                            | composer2.f((String) this.activityName)
                            | composer2.h((s0.I_2) this.session);
                    Object rememberedValue3 = composer2.L();
                    Object clickCallback3 = rememberedValue3;
                    if (changedValue || rememberedValue3 == marker) {
                        clickCallback3 = new InputLambda(this.stateHolder, stateHolder,
                                (Y_2) this.titleState, (ChatViewModel2) this.chatConfig,
                                (String) this.activityName, (Y_2) this.dataState,
                                (s0.I_2) this.session);
                        composer2.i0(clickCallback3);
                    }
                    f6.c_2 clickCallback4 = (f6.c_2) clickCallback3;
                    composer2.p(false);
                    b7.a_2.d(alphaAnim, null, null, false, null, null, null, false, clickCallback4, composer2, 6, 254);
                    // Pairs with composer2.b0() above, so the text field and the b7.a_2.d call sit
                    // inside that pair.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return S5.B_2.a;
            }
        }
    }
}
