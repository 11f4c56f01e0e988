/*
 * Draws the inner body of a screen: given the padding, it lays out a box, picks which screen to
 * show in it and then adds a notification popup. The choice depends on the restricted flag and
 * role, or, when unrestricted, on the code read from accessState: AdminContent.renderAdmin, a
 * limited-access notice, UiScreens.DepartmentManagerScreen, AppScreensKt.ProfileScreen or
 * AppHelpers.MainScreen. The Connector supplies the notification holder and menuState the
 * SocketState given to MainScreen. Every X call and node opening on the composer is matched by a p
 * call in the order written, so branches must keep that balance.
 */
package app.ui.access;

import D0.U_2;

import N.D5;
import N.F_2;
import N.I6_2;
import N.J6_2;
import N.h3_2;
import N.k5_2;

import R.Y_2;
import R.a1_2;
import R.e0_2;
import R.h0_2;
import R.l0_2;
import R.q_2;

import S5.B_2;

import Y1.D_2;

import app.admin.AdminContent;

import app.chat.ui.UiScreens;

import app.network.ApiService;
import app.network.SessionStore;
import app.network.WSNotification;

import app.socket.SocketState;

import app.util.AppHelpers;
import app.util.AppScreensKt;

import app.viewmodel.Connector;

import f0.o_2;
import f0.r_2;

import x.E_2;
import x.X_2;
import x.s_2;
import x.w_2;
import x.x_2;
import x.y_2;

public final class AdminScreenLambda implements f6.f_2 {

    public final Connector scope;
    public final boolean restricted;
    public final String role;
    public final SessionStore user;
    public final f6.a_2 stateProvider;
    public final ApiService onAction;
    public final D_2 navigator;
    public final e0_2 accessState;
    public final Y_2 menuState;

    /**
     * Only stores the captured values; composableContent becomes stateProvider and apiService
     * becomes onAction, and both are forwarded unchanged to whichever screen is drawn.
     */
    public AdminScreenLambda(Connector connector, boolean z, String str, SessionStore sessionStore,
                             f6.a_2 composableContent, ApiService apiService,
                             D_2 navigator, e0_2 accessState, Y_2 stateHolder) {
        this.scope = connector;
        this.restricted = z;
        this.role = str;
        this.user = sessionStore;
        this.stateProvider = composableContent;
        this.onAction = apiService;
        this.navigator = navigator;
        this.accessState = accessState;
        this.menuState = stateHolder;
    }

    @Override
    public final Object i(Object paddingObj, Object composerObj, Object intObj) {
        X_2 paddingValues = (X_2) paddingObj;
        q_2 composer = (q_2) composerObj;
        int i = ((Number) intObj).intValue();
        g6.k_2.f(paddingValues, "innerPadding");

        // When bits 2 and 4 are both clear, records the padding result: 4 if
        // composer.f(paddingValues) returns true, else 2.
        if ((i & 6) == 0) {
            i |= composer.f(paddingValues) ? 4 : 2;
        }
        // Drawing is skipped only when bit 16 is set, bit 1 is clear, bit 2 is set and
        // composer.A() is true; an incoming 16 with f false becomes 18, 18 & 19 is 18 and R() is
        // called, while f true gives 20, 20 & 19 is 16 and the body is drawn.
        if ((i & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            // The notification holder is captured here but its value is read only after the main
            // content, so the popup is emitted last inside the box.
            h0_2 saved = this.scope.notifications;
            o_2 modifier = o_2.a;

            // The box modifier applies the scaffold padding first and then sizeElement, which is
            // reused later as the base of the restricted notice's row.
            r_2 modifierChainWindowInsetsPadding = x.b_2.l(modifier, paddingValues);
            E_2 sizeElement = x.h0_2.b;
            r_2 modifierChainThen = modifierChainWindowInsetsPadding.h(sizeElement);
            U_2 measurePolicy = s_2.d(f0.c_2.i, false);
            int compositeKeyHashCode = R.s_2.u(composer);
            l0_2 currentCompositionLocalScope = composer.l();
            r_2 chainMaterializeModifier = f0.a_2.d(composer, modifierChainThen);

            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Opens the box node with k(constructor) when composer.S_3 is set and l0() otherwise;
            // the matching close is the p(true) at the end of this branch.
            composer.b0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.l0();
            }

            F0.h setMeasurePolicy = F0.j_2.f;
            R.s_2.F(composer, setMeasurePolicy, measurePolicy);
            F0.h setLocalCompositionRef = F0.j_2.e;
            R.s_2.F(composer, setLocalCompositionRef, currentCompositionLocalScope);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is written only when S_3 is set or the value from composer.L() differs
            // from compositeKeyHashCode.
            if (composer.S_3 || !g6.k_2.a(composer.L(), compositeKeyHashCode)) {
                unnamed.f_2.q(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            R.s_2.F(composer, setModifier, chainMaterializeModifier);

            w_2 boxScope = w_2.b;
            String role = this.role;
            SessionStore user = this.user;
            boolean restricted = this.restricted;
            f6.a_2 stateProvider = this.stateProvider;
            ApiService onAction = this.onAction;
            D_2 navigator = this.navigator;

            // A restricted session ignores accessState entirely: the admin role gets the full
            // admin content and every other role the notice below.
            if (restricted) {
                composer.X(1062077317);
                if (role.equals("admin")) {
                    composer.X(1062092910);
                    AdminContent.renderAdmin(user, stateProvider, onAction, navigator, null, composer, 8);
                    composer.p(false);
                } else {
                    // Restricted non-admin users only see the access-limited notice
                    composer.X(1062385364);
                    // The notice is a row over sizeElement with 24 padding, holding an icon of
                    // size 64, a 16 spacer and two texts.
                    r_2 modifierChainPadding = x.b_2.m(sizeElement, 24);
                    f0.h centerVertically = f0.c_2.v;
                    y_2 rowMeasurePolicy = x_2.a(x.l_2.e, centerVertically, composer, 54);
                    int compositeKeyHashCode2 = R.s_2.u(composer);
                    l0_2 currentCompositionLocalScope2 = composer.l();
                    r_2 chainMaterialize2 = f0.a_2.d(composer, modifierChainPadding);

                    composer.b0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, setMeasurePolicy, rowMeasurePolicy);
                    R.s_2.F(composer, setLocalCompositionRef, currentCompositionLocalScope2);
                    if (composer.S_3 || !g6.k_2.a(composer.L(), compositeKeyHashCode2)) {
                        unnamed.f_2.q(compositeKeyHashCode2, composer, compositeKeyHashCode2, setCompositeKeyHash);
                    }
                    R.s_2.F(composer, setModifier, chainMaterialize2);

                    h3_2.a(R6.d_2.G(), null, x.h0_2.l(modifier, 64), m0.s_2.d, composer, 3504, 0);
                    x.b_2.d(composer, x.h0_2.d(modifier, 16));

                    // Title and subtitle say company access is limited because the employee limit
                    // was exceeded and that the user should contact an administrator.
                    String titleText = "Доступ к компании ограничен";
                    I6_2 typography = (I6_2) composer.j(J6_2.a);
                    D5.c(titleText, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, typography.h, composer, 6, 0, 131070);

                    String subText = "Превышен лимит сотрудников. Обратитесь к администратору.";
                    D5.c(subText, null, 0L, 0L, null, null, null, 0L, null, new b1.k_2(3),
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 261118);

                    // p(true) closes the row node opened just above and p(false) closes the
                    // X(1062385364) group; dropping either leaves the composer unbalanced.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Unrestricted sessions branch on the int from accessState.f(): 0 shows
                // ProfileScreen, 1 shows MainScreen, 2 shows admin content for role admin and
                // DepartmentManagerScreen otherwise, and any other value, such as -1, falls back
                // to MainScreen.
                e0_2 accessState = this.accessState;
                a1_2 states = this.menuState;
                composer.X(1063231261);
                int iOrdinal = accessState.f();
                SessionStore sessionStore2 = user;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            composer.X(1064441129);
                            // MainScreen receives the SocketState read from menuState each time
                            // this body runs.
                            AppHelpers.MainScreen(sessionStore2, stateProvider, onAction, null, navigator, (SocketState) states.getValue(), null, composer, 8);
                            composer.p(false);
                        } else {
                            composer.X(1063815673);
                            if (role.equals("admin")) {
                                composer.X(1063855508);
                                AdminContent.renderAdmin(sessionStore2, stateProvider, onAction, navigator, null, composer, 8);
                                composer.p(false);
                            } else {
                                composer.X(1064125394);
                                UiScreens.DepartmentManagerScreen(sessionStore2, stateProvider, onAction, navigator, null, composer, 8);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.X(1063535433);
                        AppHelpers.MainScreen(sessionStore2, stateProvider, onAction, null, navigator, (SocketState) states.getValue(), null, composer, 8);
                        composer.p(false);
                    }
                } else {
                    composer.X(-1628268040);
                    AppScreensKt.ProfileScreen(sessionStore2, navigator, onAction, stateProvider, composer, 8);
                    composer.p(false);
                }
                composer.p(false);
            }

            // A non-null notification adds a k5_2 popup at alignment f0.c_2.j with 16 padding, its
            // content built from F_2 around the notification; null adds nothing, but the X/p pair
            // is emitted either way so the group structure stays the same.
            WSNotification wsNotification = (WSNotification) saved.getValue();
            composer.X(-1628219743);
            if (wsNotification != null) {
                r_2 modifierChainPadding2 = x.b_2.m(boxScope.e(modifier, f0.c_2.j), 16);
                long j2 = m0.s_2.c;
                long j3 = m0.s_2.f;

                k5_2.c(modifierChainPadding2, null, null, false, null, j2, j3, 0L, 0L,
                        Z.f_2.c(-1011136204, new F_2(7, wsNotification), composer), composer, 807075840, 414);
            }
            composer.p(false);

            // Closes the box node opened before the branches.
            composer.p(true);
        }
        return B_2.a;
    }
}
