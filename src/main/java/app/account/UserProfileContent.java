/*
 * Builds one of three Compose screen bodies, chosen by the constructor that ran. Each constructor
 * stores a different `branch`, and `i` switches on it. Branch 0 lays out a scrolling profile
 * inside padding: avatar, copyable handle chip, name (editable or read-only), role badge,
 * department and substitute sections, password dialog, terms link and a bottom button. Branch 1
 * wraps TaskDetailScreen in a rounded p5_2 card. Branch 2 shows a progress indicator or a list
 * filled by ChatLazyListBuilder. Most fields are typed Object or Y_2 and hold different kinds per
 * branch, so `i` casts each field to what the matching constructor stored.
 */
package app.account;

import D0.U_2;

import G0.o0_2;

import N.B0;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.H_2;
import N.I6_2;
import N.I_2;
import N.J6_2;
import N.b2_2;
import N.c5_2;
import N.h3_2;
import N.o4_2;
import N.o6_2;
import N.p5_2;
import N.x4_2;

import Q0.O_2;

import R.Y_2;
import R.b1_2;
import R.l0_2;
import R.q_2;

import S5.B_2;

import T5.u_2;

import Y1.D_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.access.ui.NavigateToScreenAction;
import app.auth.AuthViewModel;
import app.auth.FlagAction;
import app.auth.StateSetter;
import app.ui.tasks.StyledText;
import app.callbacks.ViewModelCallback;
import app.chat.ui.UiScreens;
import app.details.ui.TaskDetailScreen;
import app.navigation.ScreenActions;
import app.network.ApiService;
import app.network.TaskResponse;
import app.network.UserResponse;
import app.util.AppScreensKt;
import app.util.ResultLauncher;
import app.chat.ui2.ChatLazyListBuilder;
import app.conversation.ConversationViewModel;

import f0.o_2;
import f0.r_2;

import java.util.List;
import java.util.Locale;

import m0.z_2;

import r6.t_2;

import x.E_2;
import x.X_2;
import x.Z_2;
import x.d0_2;
import x.e0_2;
import x.h0_2;
import x.s_2;
import x.x_2;
import x.y_2;

public final class UserProfileContent implements f6.f_2 {
    /**
     * Selects the case run by `i`. Constructors only set 0, 1 or 2, and any value other than 0 or
     * 1 falls to the default case.
     */
    public final int branch;
    public final Y_2 loadingState;
    public final Y_2 userState;
    public final boolean isCollapsed;
    /**
     * Typed Object because each branch stores a different kind of value here (ResultLauncher,
     * TaskResponse or ConversationViewModel). A field must only be cast the way its own
     * constructor filled it, or `i` throws ClassCastException.
     */
    public final Object session;
    public final Object navigator;
    public final Object context;
    public final Y_2 firstNameState;
    public final Y_2 lastNameState;
    public final Object actions;
    public final Object dismissAction;
    public final Y_2 editMode;
    /**
     * Holds the password-dialog flag (Y_2) in branch 0 and branch 1, but a z.u_2 in branch 2,
     * where it is passed straight into the list call.
     */
    public final Object expandedState;
    public final Object settingsItem;

    /**
     * Sets branch 0. Here `session` holds a ResultLauncher, `navigator` an o0_2, `actions` an
     * AuthViewModel, `expandedState` the password dialog flag and `settingsItem` a D_2 used for
     * the terms link.
     */
    public UserProfileContent(Y_2 loadingState, Y_2 userState, boolean isCollapsed, ResultLauncher session, o0_2 navigator, Context context, Y_2 firstNameState, Y_2 lastNameState, AuthViewModel actions, f6.a_2 dismissAction, Y_2 editMode, Y_2 expandedState, D_2 settingsItem) {
        // Branch 0 reads every one of these thirteen fields inside `i`, so each assignment here
        // feeds a specific part of the profile layout.
        this.branch = 0;
        this.loadingState = loadingState;
        this.userState = userState;
        this.isCollapsed = isCollapsed;
        this.session = session;
        this.navigator = navigator;
        this.context = context;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.actions = actions;
        this.dismissAction = dismissAction;
        this.editMode = editMode;
        this.expandedState = expandedState;
        this.settingsItem = settingsItem;
    }

    /**
     * Called with a receiver (padding for branches 0 and 2, an item scope for branch 1), the
     * composer and a change bitmask; every path returns B_2.a.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Each cached callback below is rebuilt when composer.L() returns this value, or when one
        // of its tracked inputs reports a change; otherwise the earlier object is reused.
        R.g_2 empty = R.l_2.a;
        // Base modifier that the size and spacing helpers below start from; no layout state is
        // carried in it.
        o_2 modifier = o_2.a;
        switch (this.branch) {
            case 0: {
                X_2 padding = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g6.k_2.f(padding, "padding");
                // Skips drawing only when the masked flags equal 18 and composer.A() is true.
                // Example: changed = 0 and composer.f(padding) false gives 0 | 2 = 2, and 2 & 0x13
                // = 2, so the content is drawn. With changed = 16 and the same result, 16 | 2 =
                // 18, and 18 & 0x13 = 18, so composer.R() runs instead.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.R();
                } else {
                    // Chooses between the full-screen box with x4_2.a and the whole profile
                    // column. Nothing else from userState is read while this is true.
                    boolean loading = (Boolean) this.loadingState.getValue();
                    f0.j_2 center = f0.c_2.m;
                    if (loading) {
                        // Full-screen progress indicator while the profile loads
                        composer.X(1010460229);
                        // The box takes the padding given to `i`, so the indicator is centred
                        // within the padded area rather than the whole screen.
                        r_2 boxModifier = x.b_2.l(h0_2.b, padding);
                        U_2 boxPolicy = s_2.d(center, false);
                        int boxHash = Long.hashCode(composer.T);
                        l0_2 boxLocals = composer.l();
                        r_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 boxConstructor = F0.j_2.b;
                        composer.b0();
                        // When composer.S_3 is set the node comes from the constructor, otherwise
                        // composer.l0() is called. Every container in this method repeats this
                        // sequence of policy, locals, hash and modifier.
                        if (composer.S_3)
                            composer.k(boxConstructor);
                        else
                            composer.l0();
                        R.s_2.F(composer, F0.j_2.f, boxPolicy);
                        R.s_2.F(composer, F0.j_2.e, boxLocals);
                        F0.h boxSetHash = F0.j_2.g;
                        // The hash is written again only when S_3 is set or the value from
                        // composer.L() differs from boxHash.
                        if (composer.S_3 || !g6.k_2.a(composer.L(), boxHash))
                            unnamed.f_2.q(boxHash, composer, boxHash, boxSetHash);
                        R.s_2.F(composer, F0.j_2.d, boxMaterialized);
                        x4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // Closes the box opened by b0() and then the group keyed 1010460229, in
                        // that order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(1011086925);
                        UserResponse user = (UserResponse) this.userState.getValue();
                        // A null user and a null roleName both lead to the fallback label.
                        String role = user != null ? user.roleName : null;
                        // Localized label of the user's role
                        String roleLabel;
                        // Maps "admin", "manager" and "employee" to Russian labels (Administrator,
                        // Manager, Employee). Any other string, or null, gives the fallback
                        // "Пользователь" (User). The department check further down compares
                        // against that exact fallback text, so changing it there changes which
                        // users see the department section.
                        if (role != null) {
                            switch (role) {
                                case "admin":
                                    roleLabel = "Администратор";
                                    break;
                                case "manager":
                                    roleLabel = "Менеджер";
                                    break;
                                case "employee":
                                    roleLabel = "Сотрудник";
                                    break;
                                default:
                                    roleLabel = "Пользователь";
                                    break;
                            }
                        } else {
                            roleLabel = "Пользователь";
                        }
                        // Colour is chosen from the same roleName, read again from userState:
                        // "admin" takes scheme field w, "manager" field a, anything else including
                        // null takes field f. Each choice sits in its own keyed group.
                        UserResponse roleUser = (UserResponse) this.userState.getValue();
                        String roleKey = roleUser != null ? roleUser.roleName : null;
                        long roleColor;
                        if (g6.k_2.a(roleKey, "admin")) {
                            composer.X(1972276773);
                            roleColor = ((B0) composer.j(C0_2.a)).w;
                            composer.p(false);
                        } else if (g6.k_2.a(roleKey, "manager")) {
                            composer.X(1972278727);
                            roleColor = ((B0) composer.j(C0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.X(1972280585);
                            roleColor = ((B0) composer.j(C0_2.a)).f;
                            composer.p(false);
                        }
                        E_2 fillMaxSize = h0_2.b;
                        // Scrolling applies to the padded full-size area, so the whole column
                        // scrolls as one, including the bottom button.
                        r_2 scrollModifier = r.s_2.s(x.b_2.l(fillMaxSize, padding), r.s_2.o(composer));
                        float screenPadding = 20;
                        float sectionSpacing = 24;
                        // screenPadding (20) and sectionSpacing (24) are reused below as spacer
                        // heights, so changing them here also changes the vertical gaps further
                        // down.
                        r_2 columnModifier = x.b_2.n(scrollModifier, screenPadding, sectionSpacing);
                        f0.h centerHorizontally = f0.c_2.v;
                        // Column children are centred horizontally; every spacer and section below
                        // is a child of this column until the matching p(true) near the end.
                        y_2 columnPolicy = x_2.a(x.l_2.c, centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        l0_2 columnLocals = composer.l();
                        r_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3)
                            composer.k(nodeConstructor);
                        else
                            composer.l0();
                        F0.h setPolicy = F0.j_2.f;
                        R.s_2.F(composer, setPolicy, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        R.s_2.F(composer, setLocals, columnLocals);
                        F0.h setHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), columnHash))
                            unnamed.f_2.q(columnHash, composer, columnHash, setHash);
                        F0.h setModifier = F0.j_2.d;
                        R.s_2.F(composer, setModifier, columnMaterialized);
                        float largeSpacing = 32;
                        x.b_2.d(composer, h0_2.d(modifier, largeSpacing));
                        // Avatar container is 120 in size, clipped with E.e_2.a, and later holds
                        // either the image or the initial plus an optional indicator.
                        r_2 avatarModifier = j0.f_2.b(h0_2.l(modifier, 120), E.e_2.a);
                        boolean collapsed = this.isCollapsed;
                        // The avatar only accepts clicks while not collapsed, so no image picking
                        // can start during that state.
                        boolean avatarClickable = !collapsed;
                        composer.X(-806667303);
                        ResultLauncher launcher = (ResultLauncher) this.session;
                        boolean launcherChanged = composer.h(launcher);
                        Object avatarClick = composer.L();
                        // PickImageLauncher is rebuilt whenever the ResultLauncher instance
                        // changes, so the click always targets the current launcher.
                        if (launcherChanged || avatarClick == empty) {
                            avatarClick = new PickImageLauncher(launcher, 0);
                            composer.i0(avatarClick);
                        }
                        f6.a_2 onAvatarClick = (f6.a_2) avatarClick;
                        composer.p(false);
                        r_2 clickableAvatar = r.s_2.i(avatarModifier, avatarClickable, null, onAvatarClick, 6);
                        U_2 avatarPolicy = s_2.d(center, false);
                        int avatarHash = Long.hashCode(composer.T);
                        l0_2 avatarLocals = composer.l();
                        r_2 avatarMaterialized = f0.a_2.d(composer, clickableAvatar);
                        composer.b0();
                        if (composer.S_3)
                            composer.k(nodeConstructor);
                        else
                            composer.l0();
                        R.s_2.F(composer, setPolicy, avatarPolicy);
                        R.s_2.F(composer, setLocals, avatarLocals);
                        if (composer.S_3 || !g6.k_2.a(composer.L(), avatarHash))
                            unnamed.f_2.q(avatarHash, composer, avatarHash, setHash);
                        R.s_2.F(composer, setModifier, avatarMaterialized);
                        UserResponse avatarUser = (UserResponse) this.userState.getValue();
                        // A non-null avatarUrl selects the image path; a null user or null URL
                        // selects the text initial.
                        if ((avatarUser != null ? avatarUser.avatarUrl : null) != null) {
                            composer.X(-725313118);
                            UserResponse keyUser = (UserResponse) this.userState.getValue();
                            // The avatar URL is passed as a key together with 1500624240, so a
                            // different URL gives this image part a different key.
                            composer.V(1500624240, keyUser != null ? keyUser.avatarUrl : null);
                            Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                            F2.h requestBuilder = new F2.h(localContext);
                            UserResponse dataUser = (UserResponse) this.userState.getValue();
                            // The same avatarUrl is written to builder fields c and f. Wrapped in
                            // D2.c_2, it also goes to field e, which stays null when the URL is
                            // null rather than wrapping a null value.
                            requestBuilder.c = dataUser != null ? dataUser.avatarUrl : null;
                            UserResponse cacheUser = (UserResponse) this.userState.getValue();
                            String cacheUrl;
                            if (cacheUser != null) {
                                cacheUrl = cacheUser.avatarUrl;
                            } else {
                                cacheUrl = null;
                            }
                            requestBuilder.e = cacheUrl != null ? new D2.c_2(cacheUrl) : null;
                            UserResponse diskUser = (UserResponse) this.userState.getValue();
                            requestBuilder.f = diskUser != null ? diskUser.avatarUrl : null;
                            // Both field m and field n receive F2.b_2.ENABLED; the request is
                            // built from all these fields only after they are set.
                            requestBuilder.n = requestBuilder.m = F2.b_2.ENABLED;
                            F2.i_2 imageRequest = requestBuilder.a();
                            // Image alpha is 0.5 while collapsed and 1.0 otherwise; the initial
                            // below uses 0.2 and 1.0 instead.
                            r_2 imageModifier = j0.f_2.a(fillMaxSize, collapsed ? 0.5F : 1.0F);
                            composer.X(1500652396);
                            Object loadingCallback = composer.L();
                            // Unlike most callbacks here, this StateSetter (mode 5 on userState)
                            // is built only when the slot is empty; no input is tracked, so it
                            // keeps the userState it captured first.
                            if (loadingCallback == empty) {
                                loadingCallback = new StateSetter(this.userState, 5);
                                composer.i0(loadingCallback);
                            }
                            f6.c_2 onLoading = (f6.c_2) loadingCallback;
                            Object errorCallback = unnamed.f_2.e(composer, false, 1500658346);
                            if (errorCallback == empty) {
                                errorCallback = new Q0.E_2(14);
                                composer.i0(errorCallback);
                            }
                            f6.c_2 onError = (f6.c_2) errorCallback;
                            composer.p(false);
                            // Content description "Avatar"; onLoading and onError are the two
                            // cached callbacks from just above.
                            v2.q_2.c(imageRequest, "Avatar", imageModifier, null, null, onLoading, onError, composer, 113246256, 14968);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // No avatar: show the first letter of the first name
                            composer.X(-724004484);
                            UserResponse initialUser = (UserResponse) this.userState.getValue();
                            String firstName;
                            String initial;
                            // Falls back to "?" when the user or their firstName is null.
                            if (initialUser != null && (firstName = initialUser.firstName) != null) {
                                // Uppercased with Locale.ROOT so the result does not depend on the
                                // device locale, such as the Turkish dotted and dotless i.
                                initial = o6.l_2.y0(1, firstName).toUpperCase(Locale.ROOT);
                                g6.k_2.e(initial, "toUpperCase(...)");
                            } else {
                                initial = "?";
                            }
                            float initialAlpha;
                            if (collapsed) {
                                initialAlpha = 0.2F;
                            } else {
                                initialAlpha = 1.0F;
                            }
                            D5.c(initial, j0.f_2.a(modifier, initialAlpha), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 262140);
                            composer.p(false);
                        }
                        composer.X(1500677050);
                        // While collapsed, a 40-size x4_2.a is drawn inside the avatar box, on top
                        // of the dimmed image or initial.
                        if (collapsed) {
                            x4_2.a(h0_2.l(modifier, 40), ((B0) composer.j(C0_2.a)).a, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                        }
                        composer.p(false);
                        composer.p(true);
                        x.b_2.d(composer, h0_2.d(modifier, screenPadding));
                        // Username, or the local part of the e-mail when there is none
                        UserResponse nameUser = (UserResponse) this.userState.getValue();
                        String username;
                        // A non-null displayName is used even if it is empty; only a null
                        // displayName or null user falls through to the e-mail.
                        if (nameUser == null || (username = nameUser.displayName) == null) {
                            UserResponse emailUser = (UserResponse) this.userState.getValue();
                            if (emailUser != null) {
                                String email = emailUser.email;
                                if (email != null) {
                                    username = (String) T5.l_2.Z(o6.l_2.p0(email, new String[]{"@"}));
                                } else {
                                    // "user" is the fallback when the e-mail is null or the user
                                    // is null, so the handle below then reads "@user".
                                    username = "user";
                                }
                            } else {
                                username = "user";
                            }
                        }
                        composer.X(-806578031);
                        o0_2 clipboard = (o0_2) this.navigator;
                        // ScreenActions is rebuilt when clipboard, username or context changes.
                        // The copy action therefore always uses the username computed in this
                        // pass.
                        boolean copyInputsChanged = composer.h(clipboard) | composer.f(username);
                        Context appContext = (Context) this.context;
                        boolean copyChanged = copyInputsChanged | composer.h(appContext);
                        Object copyAction = composer.L();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new ScreenActions(clipboard, username, appContext);
                            composer.i0(copyAction);
                        }
                        f6.a_2 onCopy = (f6.a_2) copyAction;
                        composer.p(false);
                        r_2 copyModifier = r.s_2.i(modifier, false, null, onCopy, 7);
                        float mediumSpacing = 12;
                        float smallSpacing = 8;
                        r_2 chipPadding = x.b_2.n(copyModifier, mediumSpacing, smallSpacing);
                        float cornerRadius = 16;
                        r_2 chipClip = j0.f_2.b(chipPadding, E.e_2.a(cornerRadius));
                        b1_2 chipColorScheme = C0_2.a;
                        // Chip background is scheme field h_2 at 0.5 alpha, applied after clipping
                        // to a 16 corner shape and padding by 12 and 8.
                        r_2 chipModifier = r.s_2.e(chipClip, m0.s_2.b(0.5F, ((B0) composer.j(chipColorScheme)).h_2), z_2.b);
                        f0.i_2 centerVertically = f0.c_2.s;
                        e0_2 rowPolicy = d0_2.a(x.l_2.e, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        l0_2 rowLocals = composer.l();
                        r_2 rowMaterialized = f0.a_2.d(composer, chipModifier);
                        composer.b0();
                        if (composer.S_3)
                            composer.k(nodeConstructor);
                        else
                            composer.l0();
                        R.s_2.F(composer, setPolicy, rowPolicy);
                        R.s_2.F(composer, setLocals, rowLocals);
                        if (composer.S_3 || !g6.k_2.a(composer.L(), rowHash))
                            unnamed.f_2.q(rowHash, composer, rowHash, setHash);
                        R.s_2.F(composer, setModifier, rowMaterialized);
                        // Example: displayName "ivan" yields "@ivan"; with no user at all it is
                        // "@user".
                        String handle = "@" + username;
                        b1_2 typography = J6_2.a;
                        O_2 handleStyle = ((I6_2) composer.j(typography)).k;
                        D5.c(handle, null, ((B0) composer.j(chipColorScheme)).i, 0L, null, U0.k_2.l, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, handleStyle, composer, 1572864, 0, 131002);
                        x.b_2.d(composer, h0_2.p(smallSpacing));
                        // Icon content description reads "Copy username" (Russian "Копировать")
                        // and is tinted with scheme field i at 0.7 alpha.
                        h3_2.a(p4.b_2.B(), "Копировать username",
                                h0_2.l(modifier, 18), m0.s_2.b(0.7F, ((B0) composer.j(chipColorScheme)).i), composer, 432, 0);
                        composer.p(true);
                        x.b_2.d(composer, h0_2.d(modifier, cornerRadius));
                        // In edit mode the two fields show firstNameState and lastNameState, not
                        // userState, so typed edits live only in those states until something else
                        // copies them back.
                        if ((Boolean) this.editMode.getValue()) {
                            composer.X(767381559);
                            Y_2 firstNameField = this.firstNameState;
                            String firstNameValue = (String) firstNameField.getValue();
                            r_2 firstNameModifier = x.b_2.q(h0_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                            composer.X(-806526384);
                            boolean firstNameChanged = composer.f(firstNameField);
                            Object firstNameCallback = composer.L();
                            if (firstNameChanged || firstNameCallback == empty) {
                                // StateSetter with mode 6 writes into firstNameState; it is
                                // rebuilt only when that state object itself changes.
                                firstNameCallback = new StateSetter(firstNameField, 6);
                                composer.i0(firstNameCallback);
                            }
                            f6.c_2 onFirstNameChange = (f6.c_2) firstNameCallback;
                            composer.p(false);
                            o4_2.b(firstNameValue, onFirstNameChange, firstNameModifier, false, false, null, ProfileComposables.nameLabelLambda, null, null, null, null, null, null,
                                    false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                                    8388536);
                            Y_2 lastNameField = this.lastNameState;
                            String lastNameValue = (String) lastNameField.getValue();
                            r_2 lastNameModifier = h0_2.c(modifier, 1.0F);
                            composer.X(-806516847);
                            boolean lastNameChanged = composer.f(lastNameField);
                            Object lastNameCallback = composer.L();
                            if (lastNameChanged || lastNameCallback == empty) {
                                // Mode 7 targets lastNameState, matching the label lambda for the
                                // second field.
                                lastNameCallback = new StateSetter(lastNameField, 7);
                                composer.i0(lastNameCallback);
                            }
                            f6.c_2 onLastNameChange = (f6.c_2) lastNameCallback;
                            composer.p(false);
                            o4_2.b(lastNameValue, onLastNameChange, lastNameModifier, false, false, null, ProfileComposables.surnameLabelLambda, null, null, null, null, null, null,
                                    false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                                    8388536);
                            composer.p(false);
                        } else {
                            composer.X(767961104);
                            UserResponse firstNameUser = (UserResponse) this.userState.getValue();
                            String firstNameText;
                            // Missing names become empty strings, so a user with firstName "Anna"
                            // and no lastName shows "Anna " with a trailing space.
                            if (firstNameUser == null || (firstNameText = firstNameUser.firstName) == null) {
                                firstNameText = "";
                            }
                            UserResponse lastNameUser = (UserResponse) this.userState.getValue();
                            String lastNameText;
                            if (lastNameUser == null || (lastNameText = lastNameUser.lastName) == null) {
                                lastNameText = "";
                            }
                            String fullName = firstNameText + " " + lastNameText;
                            O_2 nameStyle = ((I6_2) composer.j(typography)).f;
                            D5.c(fullName, null, 0L, 0L, null, U0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    nameStyle, composer, 1572864, 0, 131006);
                            composer.p(false);
                        }
                        x.b_2.d(composer, h0_2.d(modifier, smallSpacing));
                        // One E.c_2(50) is shared by all four corners of the badge shape. The
                        // background is roleColor at 0.15 alpha, and the text inside is StyledText
                        // with the same roleColor.
                        E.c_2 badgeCorner = new E.c_2(50);
                        p5_2.a(null, new E.d_2(badgeCorner, badgeCorner, badgeCorner, badgeCorner), m0.s_2.b(0.15F, roleColor), 0L, 0.0F, 0.0F, null,
                                Z.f_2.c(655814219, new StyledText(1, roleColor, roleLabel), composer), composer, 12582912, 121);
                        // Two spacers, 24 then 32, stack to give 56 between the badge and the next
                        // section.
                        x.b_2.d(composer, h0_2.d(modifier, sectionSpacing));
                        x.b_2.d(composer, h0_2.d(modifier, largeSpacing));
                        composer.X(-806479928);
                        // Shown only for users whose role mapped to one of the three known labels;
                        // the fallback label hides the department section.
                        if (!roleLabel.equals("Пользователь")) {
                            s0.f_2 departmentIcon = p4.b_2.A();
                            UserResponse departmentUser = (UserResponse) this.userState.getValue();
                            String department;
                            if (departmentUser == null || (department = departmentUser.departmentName) == null) {
                                // "Без отдела" (No department) is shown when the user or
                                // departmentName is null; the section title reads "Main unit".
                                department = "Без отдела";
                            }
                            AppScreensKt.TitledSection(departmentIcon, "Основное подразделение", department, 0L, composer, 48, 8);
                        }
                        composer.p(false);
                        UserResponse substituteUser = (UserResponse) this.userState.getValue();
                        List substitutes;
                        // A null user or null list falls back to u_2.i. The loop below casts the
                        // list to List<String>, so non-string elements would fail there.
                        if (substituteUser == null || (substitutes = substituteUser.delegatedDepartments) == null) {
                            substitutes = u_2.i;
                        }
                        // Context from the composition local, used only for the submit handler;
                        // the copy action above uses the Context given to the constructor instead.
                        Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        composer.X(-806457621);
                        // The heading "Временное замещение (ВРИО)" (temporary substitution) and
                        // its items appear only for a non-empty list. Each entry titled "Access to
                        // department" is followed by a 12 spacer, including the last.
                        if (!substitutes.isEmpty()) {
                            x.b_2.d(composer, h0_2.d(modifier, sectionSpacing));
                            O_2 sectionStyle = ((I6_2) composer.j(typography)).h;
                            D5.c("Временное замещение (ВРИО)",
                                    h0_2.c(modifier, 1.0F), 0L, 0L, null, U0.k_2.m, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, sectionStyle, composer, 1572918, 0, 131004);
                            x.b_2.d(composer, h0_2.d(modifier, mediumSpacing));
                            for (String substituteDepartment : (List<String>) substitutes) {
                                AppScreensKt.TitledSection(t3.a_2.l0(), "Доступ к отделу",
                                        substituteDepartment, ((B0) composer.j(C0_2.a)).l, composer, 48, 0);
                                x.b_2.d(composer, h0_2.d(modifier, mediumSpacing));
                            }
                        }
                        Object openDialogAction = unnamed.f_2.e(composer, false, -806428647);
                        Y_2 dialogVisible = (Y_2) this.expandedState;
                        // FlagAction mode 3 on the dialog flag is built only when the slot is
                        // empty; the button below calls it to show the dialog.
                        if (openDialogAction == empty) {
                            openDialogAction = new FlagAction(dialogVisible, 3);
                            composer.i0(openDialogAction);
                        }
                        f6.a_2 onOpenDialog = (f6.a_2) openDialogAction;
                        composer.p(false);
                        // Full-width button with a 16 top padding; colours come from scheme fields
                        // r and s.
                        r_2 dialogButtonModifier = x.b_2.q(h0_2.c(modifier, 1.0F), 0.0F, cornerRadius, 0.0F, 0.0F, 13);
                        Z_2 buttonPadding = I_2.a;
                        b1_2 colorScheme = C0_2.a;
                        B4_2.b(onOpenDialog, dialogButtonModifier, false, null, I_2.a(((B0) composer.j(colorScheme)).r, ((B0) composer.j(colorScheme)).s, composer, 12), null,
                                null, null, null, ProfileComposables.changePasswordLabelLambda, composer, 805306422, 492);
                        composer.X(-806408267);
                        // The dialog exists only while the flag is true; its email falls back to
                        // "" when the user or email is null.
                        if ((Boolean) dialogVisible.getValue()) {
                            UserResponse dialogUser = (UserResponse) this.userState.getValue();
                            String dialogEmail;
                            if (dialogUser == null || (dialogEmail = dialogUser.email) == null) {
                                dialogEmail = "";
                            }
                            AuthViewModel viewModel = (AuthViewModel) this.actions;
                            // isLoading is read from the view model in each pass, so the dialog's
                            // loading state follows the view model rather than being cached.
                            boolean dialogLoading = (Boolean) viewModel.isLoading.getValue();
                            composer.X(-806401606);
                            Object dismissCallback = composer.L();
                            if (dismissCallback == empty) {
                                // FlagAction mode 4 is the dismiss counterpart of mode 3 on the
                                // same flag.
                                dismissCallback = new FlagAction(dialogVisible, 4);
                                composer.i0(dismissCallback);
                            }
                            f6.a_2 onDismiss = (f6.a_2) dismissCallback;
                            composer.p(false);
                            composer.X(-806399399);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object emailCallback = composer.L();
                            if (viewModelChanged || emailCallback == empty) {
                                // Rebuilt only when the AuthViewModel instance changes; mode 21 is
                                // the variant passed as the dialog's email-change callback.
                                emailCallback = new ViewModelCallback(21, viewModel);
                                composer.i0(emailCallback);
                            }
                            f6.c_2 onEmailChange = (f6.c_2) emailCallback;
                            composer.p(false);
                            composer.X(-806393628);
                            boolean submitChanged = composer.h(viewModel) | composer.h(localContext);
                            Object submitCallback = composer.L();
                            if (submitChanged || submitCallback == empty) {
                                // Rebuilt when the view model or local context changes. The dialog
                                // flag is captured but not tracked, since this branch keeps it
                                // fixed.
                                submitCallback = new SignInSubmitHandler(viewModel, localContext, dialogVisible, 0);
                                composer.i0(submitCallback);
                            }
                            f6.f_2 onSubmit = (f6.f_2) submitCallback;
                            composer.p(false);
                            UiScreens.PasswordResetDialog(dialogEmail, onDismiss, onEmailChange, onSubmit, dialogLoading, false, composer, 196656, 0);
                        }
                        composer.p(false);
                        x.b_2.d(composer, h0_2.d(modifier, sectionSpacing));
                        r_2 termsRowModifier = h0_2.c(modifier, 1.0F);
                        // Terms row uses the same horizontal arrangement and vertical centring as
                        // the handle chip, but spans the full width.
                        e0_2 termsRowPolicy = d0_2.a(x.l_2.e, centerVertically, composer, 54);
                        int termsHash = Long.hashCode(composer.T);
                        l0_2 termsLocals = composer.l();
                        r_2 termsMaterialized = f0.a_2.d(composer, termsRowModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 termsConstructor = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3)
                            composer.k(termsConstructor);
                        else
                            composer.l0();
                        R.s_2.F(composer, F0.j_2.f, termsRowPolicy);
                        R.s_2.F(composer, F0.j_2.e, termsLocals);
                        F0.h termsSetHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), termsHash))
                            unnamed.f_2.q(termsHash, composer, termsHash, termsSetHash);
                        R.s_2.F(composer, F0.j_2.d, termsMaterialized);
                        O_2 linkBaseStyle = ((I6_2) composer.j(J6_2.a)).l;
                        b1.l_2 underline = b1.l_2.c;
                        // Link style copies the base typography with scheme field a as colour and
                        // underline decoration.
                        O_2 linkStyle = O_2.a(linkBaseStyle, ((B0) composer.j(colorScheme)).a, 0L, null, null, null, 0L, underline, 0, 0L, null, null,
                                16773118);
                        composer.X(1500928216);
                        D_2 navController = (D_2) this.settingsItem;
                        boolean navChanged = composer.h(navController);
                        Object termsAction = composer.L();
                        if (navChanged || termsAction == empty) {
                            // NavigateToScreenAction mode 6 on the D_2 controller, rebuilt
                            // whenever the controller instance changes.
                            termsAction = new NavigateToScreenAction(navController, 6);
                            composer.i0(termsAction);
                        }
                        f6.a_2 onTermsClick = (f6.a_2) termsAction;
                        composer.p(false);
                        // The visible text reads "Terms of use of the service"; the whole text is
                        // the click target.
                        D5.c("Условия использования сервиса",
                                r.s_2.i(modifier, false, null, onTermsClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, linkStyle, composer, 6, 0, 131068);
                        // Closes the terms row; the following spacer and button are again direct
                        // children of the column.
                        composer.p(true);
                        x.b_2.d(composer, h0_2.d(modifier, 40));
                        // Bottom button is full width and 52 high, with a 16 corner shape and
                        // colour from scheme field w, the same field used for the admin role.
                        r_2 bottomButtonModifier = h0_2.d(h0_2.c(modifier, 1.0F), 52);
                        E.d_2 bottomButtonShape = E.e_2.a(cornerRadius);
                        H_2 bottomButtonColors = I_2.a(((B0) composer.j(colorScheme)).w, 0L, composer, 14);
                        Z.e_2 bottomButtonContent = ProfileComposables.logoutLabelLambda;
                        // dismissAction is passed directly, not cached through the composer, so a
                        // new instance takes effect on the next pass.
                        B4_2.b((f6.a_2) this.dismissAction, bottomButtonModifier, false, bottomButtonShape, bottomButtonColors, null, null, null, null, bottomButtonContent, composer, 805306416, 484);
                        x.b_2.d(composer, h0_2.d(modifier, screenPadding));
                        // Closes the column container, then the group keyed 1011086925 opened for
                        // the non-loading path.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return B_2.a;
            }
            // Branch 1 runs inside a list item scope; only a card wrapping TaskDetailScreen is
            // drawn.
            case 1: {
                z.d_2 itemScope = (z.d_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g6.k_2.f(itemScope, "$this$item");
                // Uses a different mask than the padding branches: changed = 16 gives 16 & 0x11 =
                // 16, so drawing is skipped if composer.A() is true; changed = 17 gives 17, so the
                // card is drawn.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    E.d_2 cardShape = E.e_2.a(16);
                    long cardColor = ((B0) composer.j(C0_2.a)).r;
                    ApiService accountModel = (ApiService) this.settingsItem;
                    TaskResponse profileModel = (TaskResponse) this.session;
                    Y_2 dialogState = (Y_2) this.expandedState;
                    b2_2 headerNavigator = (b2_2) this.navigator;
                    o6_2 headerContext = (o6_2) this.context;
                    t_2 scope = (t_2) this.actions;
                    f6.a_2 onDismiss = (f6.a_2) this.dismissAction;
                    // TaskDetailScreen receives all thirteen stored values, in its own order
                    // rather than this constructor's order, so a swapped argument there would
                    // compile only where the types happen to match.
                    p5_2.a(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                            Z.f_2.c(678230632, new TaskDetailScreen(profileModel, this.isCollapsed, this.loadingState, this.userState, this.firstNameState, this.lastNameState, this.editMode, headerNavigator, headerContext, scope, accountModel, onDismiss, dialogState), composer),
                            composer, 12582912, 121);
                }
                return B_2.a;
            }
            // Reached for branch 2; the receiver is the padding, named "paddingValues" in the null
            // check.
            default: {
                X_2 padding = (X_2) receiver;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g6.k_2.f(padding, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.R();
                } else {
                    E_2 fillMaxSize = h0_2.b;
                    r_2 boxModifier = x.b_2.l(fillMaxSize, padding);
                    U_2 boxPolicy = s_2.d(f0.c_2.i, false);
                    // Obtains the hash through R.s_2.u(composer) instead of reading composer.T
                    // directly as the other containers do.
                    int boxHash = R.s_2.u(composer);
                    l0_2 boxLocals = composer.l();
                    r_2 boxMaterialized = f0.a_2.d(composer, boxModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 boxConstructor = F0.j_2.b;
                    composer.b0();
                    if (composer.S_3)
                        composer.k(boxConstructor);
                    else
                        composer.l0();
                    R.s_2.F(composer, F0.j_2.f, boxPolicy);
                    R.s_2.F(composer, F0.j_2.e, boxLocals);
                    F0.h boxSetHash = F0.j_2.g;
                    if (composer.S_3 || !g6.k_2.a(composer.L(), boxHash))
                        unnamed.f_2.q(boxHash, composer, boxHash, boxSetHash);
                    R.s_2.F(composer, F0.j_2.d, boxMaterialized);
                    x.w_2 boxScope = x.w_2.b;
                    // In this branch userState holds a Boolean, and false shows a progress
                    // indicator aligned inside the box. A null value would throw when unboxed, so
                    // the state must always hold true or false.
                    if (!(Boolean) this.userState.getValue()) {
                        composer.X(-540630430);
                        x4_2.b(boxScope.e(modifier, f0.c_2.m), ((B0) composer.j(C0_2.a)).a, 0.0F, 0L, 0, composer, 0, 28);
                        composer.p(false);
                    } else {
                        composer.X(-540287818);
                        float horizontalPadding = 12;
                        float verticalPadding = 8;
                        // List padding is 12 horizontally and 8 vertically on each side, with 4
                        // between items.
                        Z_2 listPadding = new Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        x.w_2 defaultScope = x.l_2.a;
                        x.i_2 itemSpacing = new x.i_2(4);
                        composer.X(-710154681);
                        Y_2 loading = this.loadingState;
                        // The list builder is rebuilt when any of loading, collapsed, view model,
                        // action, context, clipboard or scope changes. The name states, editMode
                        // and snackbar state are only captured at build time and never trigger a
                        // rebuild.
                        boolean loadingChanged = composer.f(loading);
                        boolean collapsed = this.isCollapsed;
                        boolean collapsedChanged = loadingChanged | composer.g(collapsed);
                        ConversationViewModel listViewModel = (ConversationViewModel) this.session;
                        boolean viewModelChanged = collapsedChanged | composer.h(listViewModel);
                        f6.e_2 onAction = (f6.e_2) this.actions;
                        boolean actionChanged = viewModelChanged | composer.f(onAction);
                        Context appContext = (Context) this.context;
                        boolean contextChanged = actionChanged | composer.h(appContext);
                        o0_2 clipboard = (o0_2) this.navigator;
                        boolean clipboardChanged = contextChanged | composer.h(clipboard);
                        t_2 scope = (t_2) this.dismissAction;
                        boolean inputsChanged = clipboardChanged | composer.h(scope);
                        Object listContentObj = composer.L();
                        if (inputsChanged || listContentObj == empty) {
                            c5_2 snackbarState = (c5_2) this.settingsItem;
                            listContentObj = new ChatLazyListBuilder(loading, collapsed, listViewModel, onAction, appContext, this.firstNameState, this.lastNameState, this.editMode, clipboard, scope, snackbarState);
                            composer.i0(listContentObj);
                        }
                        f6.c_2 listContent = (f6.c_2) listContentObj;
                        composer.p(false);
                        // expandedState is cast to z.u_2 here, so in branch 2 it must hold that
                        // type and not a Y_2.
                        b7.a_2.d(fillMaxSize, (z.u_2) this.expandedState, listPadding, true, itemSpacing, null, null, false, listContent, composer, 28038, 224);
                        composer.p(false);
                    }
                    // Closes the outer box opened at the start of this branch, after either the
                    // indicator or the list.
                    composer.p(true);
                }
                return B_2.a;
            }
        }
    }

    /**
     * Sets branch 2. Here `userState` holds a Boolean, not a UserResponse, `session` holds a
     * ConversationViewModel and `expandedState` a z.u_2 passed to the list call.
     */
    public UserProfileContent(z.u_2 expandedState, Y_2 loadingState, boolean isCollapsed, ConversationViewModel session, f6.e_2 actions, Context context, o0_2 navigator, t_2 dismissAction, Y_2 userState, Y_2 firstNameState, Y_2 lastNameState, Y_2 editMode, c5_2 settingsItem) {
        // Thirteen parameters as in the other constructors; overload choice relies on parameter
        // types such as z.u_2 first and c5_2 last.
        this.branch = 2;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.isCollapsed = isCollapsed;
        this.session = session;
        this.actions = actions;
        this.context = context;
        this.navigator = navigator;
        this.dismissAction = dismissAction;
        this.userState = userState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.editMode = editMode;
        this.settingsItem = settingsItem;
    }

    /**
     * Sets branch 1. Here `session` holds a TaskResponse and `settingsItem` an ApiService, and
     * every field is forwarded to TaskDetailScreen.
     */
    public UserProfileContent(TaskResponse session, boolean isCollapsed, Y_2 loadingState, Y_2 userState, Y_2 firstNameState, Y_2 lastNameState, Y_2 editMode, b2_2 navigator, o6_2 context, t_2 actions, ApiService settingsItem, f6.a_2 dismissAction, Y_2 expandedState) {
        // The b2_2, o6_2, t_2 and ApiService parameter types tell this overload apart from the
        // other two, which also take thirteen values.
        this.branch = 1;
        this.session = session;
        this.isCollapsed = isCollapsed;
        this.loadingState = loadingState;
        this.userState = userState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.editMode = editMode;
        this.navigator = navigator;
        this.context = context;
        this.actions = actions;
        this.settingsItem = settingsItem;
        this.dismissAction = dismissAction;
        this.expandedState = expandedState;
    }
}
