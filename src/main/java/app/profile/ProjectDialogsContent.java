/*
 * Builds three different pieces of UI content from one callable object, picked by the kind number
 * that each constructor fixes. Kind 0 shows a header and then a department's users, leaving out
 * the manager, each with its own action. Kind 1 shows a project's status, as a clickable chip with
 * a menu for the "manager" and "admin" roles and as a plain badge otherwise, plus two info dialogs
 * driven by boolean holders. The default branch, reached by kind 2, lays out a chats screen with a
 * title, a connection bar, an actions menu and either an empty message or a dialog list. The
 * constructors store differently typed values in the same Object fields, and i casts them back by
 * kind, so a field's meaning holds only in the branch that matches the constructor that filled it.
 */
package app.profile;

import D0.U_2;

import N.B0;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.Q_2;
import N.p5_2;

import Q0.O_2;

import R.Y_2;
import R.b1_2;
import R.l0_2;

import Y1.D_2;

import app.access.ui.AccessContent;
import app.access.ui.NavigateToScreenAction;

import app.auth.ToggleStateAction;

import app.chat.ChatNavigationLambda;
import app.chat.ChatViewModel;
import app.chat.ChatsListSingletons;

import app.common.CommonDialogs;

import app.details.ui.StateSetterAction;

import app.employees.ui.EmployeeListLambda;

import app.menu.StringSerializer;

import app.network.ApiService;
import app.network.DepartmentResponse;
import app.network.ProjectResponse;
import app.network.ProjectStatus;
import app.network.SessionStore;
import app.network.UserResponse;

import app.socket.ConnectionState;
import app.socket.DefaultValueProvider;

import app.ui.ChatRequestAction;

import app.ui.StatusChipLambda;

import app.util.AppHelpers;
import app.util.AppScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ComposeHelpers;

import x.E_2;
import x.X_2;
import x.d0_2;
import x.e0_2;
import x.h0_2;

public final class ProjectDialogsContent implements f6.f_2 {
    /**
     * Chooses the branch of i. The first constructor sets 0, the third sets 1 and the second sets
     * 2. Any value other than 0 or 1 falls to the default branch.
     */
    public final int kind;
    /**
     * Kind 0 passes this holder to AccessContent and to every ItemStatusAction. Kind 1 reads it as
     * the menu-open Boolean. Kind 2 reads it as the List whose emptiness picks the body.
     */
    public final Y_2 dialogs;
    /**
     * Kind 0 hands this to AccessContent. Kind 1 shows the project-closing dialog while it holds
     * true. Kind 2 reads it as the open flag of the chat actions menu.
     */
    public final Y_2 closeDialogVisible;
    /**
     * Holds a holder of a List of UserResponse in kind 0, a Boolean holder that gates the archive
     * dialog in kind 1, and the base f0.r_2 modifier of the column in kind 2.
     */
    public final Object archiveState;
    /**
     * Holds a DepartmentResponse in kind 0, a ProjectResponse in kind 1 and a SessionStore in kind
     * 2; each branch casts it to its own type.
     */
    public final Object project;
    /**
     * Goes unchanged into the action objects of every kind. In kinds 0 and 2, a change to it is
     * one of the checks that rebuilds the stored action.
     */
    public final r6.t_2 navigator;
    public final ApiService repository;
    /**
     * Holds an f6.a_2 callback in kinds 0 and 2, but a String in kind 1, where it is passed only
     * to EmployeeListLambda.
     */
    public final Object onClick;
    /**
     * Holds a Y_2 holder in kinds 0 and 1, and the D_2 that every navigation action and the dialog
     * list use in kind 2.
     */
    public final Object state;
    public final Object header;
    /**
     * Kind 2 shows this String as the subtitle under "Чаты"; the other kinds pass it on as a
     * holder.
     */
    public final Object title;
    /**
     * Holds a holder in kind 0, the role String that decides chip or badge in kind 1, and the
     * ChatViewModel for the chat request action in kind 2.
     */
    public final Object role;

    /**
     * Sets up kind 0. archiveState must hold a List of UserResponse, project is the department
     * whose managerId is filtered out, and onClick is the callback given to each member's action.
     */
    public ProjectDialogsContent(Y_2 dialogs, Y_2 closeDialogVisible, Y_2 archiveState, Y_2 state, Y_2 header, Y_2 title, Y_2 role, f6.a_2 onClick, r6.t_2 navigator, ApiService repository, DepartmentResponse project) {
        this.kind = 0;
        this.dialogs = dialogs;
        this.closeDialogVisible = closeDialogVisible;
        this.archiveState = archiveState;
        this.project = project;
        this.navigator = navigator;
        this.repository = repository;
        this.onClick = onClick;
        this.state = state;
        this.header = header;
        this.title = title;
        this.role = role;
    }

    /**
     * Sets up kind 2. archiveState is the column's base modifier, state is the D_2 used by the
     * four navigation actions and by the dialog list, header feeds the status bar, and role and
     * project feed the chat request action.
     */
    public ProjectDialogsContent(f0.r_2 archiveState, Y_2 dialogs, D_2 state, ConnectionState header, String title, r6.t_2 navigator, ApiService repository, ChatViewModel role, SessionStore project, f6.a_2 onClick, Y_2 closeDialogVisible) {
        this.kind = 2;
        this.archiveState = archiveState;
        this.dialogs = dialogs;
        this.state = state;
        this.header = header;
        this.title = title;
        this.navigator = navigator;
        this.repository = repository;
        this.role = role;
        this.project = project;
        this.onClick = onClick;
        this.closeDialogVisible = closeDialogVisible;
    }

    /**
     * Sets up kind 1. role is compared with "manager" and "admin", project supplies the status and
     * the task counts, and the onClick String reaches only EmployeeListLambda.
     */
    public ProjectDialogsContent(String role, ProjectResponse project, Y_2 dialogs, r6.t_2 navigator, ApiService repository, String onClick, Y_2 closeDialogVisible, Y_2 archiveState, Y_2 state, Y_2 header, Y_2 title) {
        this.kind = 1;
        this.role = role;
        this.project = project;
        this.dialogs = dialogs;
        this.navigator = navigator;
        this.repository = repository;
        this.onClick = onClick;
        this.closeDialogVisible = closeDialogVisible;
        this.archiveState = archiveState;
        this.state = state;
        this.header = header;
        this.title = title;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                R.q_2 composer = (R.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                // When the flags masked with 17 equal 16 and composer.A() returns true, the branch
                // only calls composer.R() and builds nothing; every other case runs the full body.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    f0.o_2 modifier = f0.o_2.a;
                    f0.r_2 headerModifier = x.b_2.q(h0_2.c(modifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    b1_2 colorsLocal = C0_2.a;
                    Q_2 headerColors = B4_2.q(m0.s_2.b(0.3F, ((B0) composer.j(colorsLocal)).l), composer, 0);
                    Y_2 stateHolder = this.dialogs;
                    Y_2 stateHolder2 = this.closeDialogVisible;
                    // AccessContent receives dialogs and closeDialogVisible with variant 2. The
                    // same dialogs holder is also given to each ItemStatusAction below.
                    B4_2.c(headerModifier, null, headerColors, null, null, Z.f_2.c(-415087963, new AccessContent(stateHolder, stateHolder2, 2), composer), composer, 196614, 26);
                    B4_2.e(x.b_2.o(modifier, 0.0F, 4, 1), 0.0F, ((B0) composer.j(colorsLocal)).B, composer, 6);
                    // The list is read through getValue on every run of this branch. A null value
                    // makes iterator() throw NullPointerException.
                    Iterable iterable = (List) ((Y_2) this.archiveState).getValue();
                    ArrayList<UserResponse> members = new ArrayList<>();
                    Iterator it = iterable.iterator();
                    DepartmentResponse department = (DepartmentResponse) this.project;
                    // Everyone except the department's manager
                    while (it.hasNext()) {
                        Object next = it.next();
                        // A user is kept only when g6.k_2.a returns false for the user's id and
                        // department.managerId. For example, three users where one id matches
                        // managerId leave two entries. Duplicate users in the source list are each
                        // added, so they stay duplicated.
                        if (!g6.k_2.a(((UserResponse) next).id, department.managerId)) {
                            members.add((UserResponse) next);
                        }
                    }
                    R.g_2 empty = R.l_2.a;
                    // The filtered list is empty both when the source list is empty and when it
                    // holds only the manager. In either case one item with LogEntry.emptyItemText
                    // replaces the member rows.
                    if (members.isEmpty()) {
                        composer.X(1983883029);
                        Z.e_2 composableLambda = LogEntry.emptyItemText;
                        composer.X(-1737101798);
                        // The DefaultValueProvider(28) handler is created only when composer.L()
                        // returns the R.l_2.a marker held in empty, and it is then given to
                        // composer.i0; on other runs the returned object is used as is.
                        Object onEmptyClick = composer.L();
                        if (onEmptyClick == empty) {
                            onEmptyClick = new DefaultValueProvider(28);
                            composer.i0(onEmptyClick);
                        }
                        composer.p(false);
                        N.t_2.b(composableLambda, (f6.a_2) onEmptyClick, null, null, null, false, null, null, null, composer, 196662, 476);
                        composer.p(false);
                    } else {
                        composer.X(1984607344);
                        // Emits one item per remaining user, in the order of the source list. Each
                        // item's text comes from ProfileContent variant 0 for that user.
                        for (UserResponse userResponse : members) {
                            Z.e_2 itemText = Z.f_2.c(639265272, new ProfileContent(userResponse, 0), composer);
                            composer.X(-224735111);
                            r6.t_2 coroutineScope = this.navigator;
                            boolean changed = composer.h(coroutineScope);
                            ApiService apiService = this.repository;
                            // The checks cover the scope, repository, department, user and
                            // callback. If any of them returns true, or L returns the empty
                            // marker, a new ItemStatusAction is built. The seven holders are not
                            // part of the check, so replacing a holder instance alone keeps the
                            // old action.
                            boolean changed2 = changed | composer.h(apiService) | composer.h(department) | composer.h(userResponse);
                            f6.a_2 clickCallback = (f6.a_2) this.onClick;
                            boolean changed3 = changed2 | composer.f(clickCallback);
                            Object action = composer.L();
                            if (changed3 || action == empty) {
                                // The action receives archiveState, which is the same holder this
                                // branch reads the member list from, along with dialogs and the
                                // other five holders.
                                action = new ItemStatusAction(coroutineScope, apiService, department, userResponse, clickCallback, (Y_2) this.state, this.dialogs, (Y_2) this.header, (Y_2) this.title, (Y_2) this.archiveState, (Y_2) this.role);
                                composer.i0(action);
                            }
                            f6.a_2 itemAction = (f6.a_2) action;
                            composer.p(false);
                            N.t_2.b(itemText, itemAction, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        composer.p(false);
                    }
                }
                return S5.B_2.a;
            }
            case 1: {
                R.q_2 composer = (R.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // role must be a String and project a ProjectResponse. projectStatus sets both
                    // the chip colours and the badge.
                    String userRole = (String) this.role;
                    R.g_2 empty = R.l_2.a;
                    ProjectResponse projectResponse = (ProjectResponse) this.project;
                    ProjectStatus projectStatus = projectResponse.status;
                    // Managers and admins get a clickable status chip with a menu, others a plain badge
                    if (g6.k_2.a(userRole, "manager") || g6.k_2.a(userRole, "admin")) {
                        composer.X(-446699610);
                        // The chip background is colorForLevel(projectStatus) passed with 0.1F to
                        // m0.s_2.b. The border uses the same colour with 0.5F and width 1, on a
                        // shape from E.e_2.a(8).
                        long background = m0.s_2.b(0.1F, AppScreensKt.colorForLevel(projectStatus));
                        E.d_2 shape = E.e_2.a(8);
                        r.A_2 border = r.s_2.a(1, m0.s_2.b(0.5F, AppScreensKt.colorForLevel(projectStatus)));
                        composer.X(955420806);
                        // The chip click and the menu dismiss both wrap dialogs in
                        // ToggleStateAction, as variants 17 and 18. Each is created only when L
                        // returns the empty marker.
                        Object onChipClick = composer.L();
                        Y_2 menuExpanded = this.dialogs;
                        if (onChipClick == empty) {
                            onChipClick = new ToggleStateAction(menuExpanded, 17);
                            composer.i0(onChipClick);
                        }
                        composer.p(false);
                        p5_2.c((f6.a_2) onChipClick, null, false, shape, background, 0L, 0.0F, 0.0F, border, null, Z.f_2.c(1886823943, new StatusChipLambda(projectResponse, 1), composer), composer, 6, 742);
                        // The menu's first argument is the current value of dialogs. That value
                        // must be a non-null Boolean, or the cast or the unboxing throws.
                        boolean zBooleanValue = (Boolean) menuExpanded.getValue();
                        composer.X(955464583);
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new ToggleStateAction(menuExpanded, 18);
                            composer.i0(onDismiss);
                        }
                        composer.p(false);
                        Y_2 stateHolder = (Y_2) this.state;
                        Y_2 stateHolder2 = (Y_2) this.title;
                        r6.t_2 coroutineScope = this.navigator;
                        ApiService apiService2 = this.repository;
                        String str = (String) this.onClick;
                        Y_2 stateHolder3 = this.dialogs;
                        Y_2 stateHolder4 = this.closeDialogVisible;
                        Y_2 stateHolder5 = (Y_2) this.archiveState;
                        Y_2 stateHolder6 = (Y_2) this.header;
                        // EmployeeListLambda receives the project, the scope, the repository, the
                        // onClick String and six holders. These include closeDialogVisible and
                        // archiveState, the two flags that gate the info dialogs below.
                        Z.e_2 composableLambda2 = Z.f_2.c(1009067757, new EmployeeListLambda(projectResponse, coroutineScope, apiService2, str, stateHolder3, stateHolder4, stateHolder5, stateHolder, stateHolder6, stateHolder2), composer);
                        N.t_2.a(zBooleanValue, (f6.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, composableLambda2, composer, 48, 48, 2044);
                        composer.p(false);
                    } else {
                        // Any role other than the two strings above gets a box holding
                        // CommonDialogs.StatusBadge with the status label and the colorForLevel
                        // colour.
                        composer.X(-442864073);
                        f0.r_2 badgeModifier = x.b_2.q(f0.o_2.a, 0.0F, 0.0F, 16, 0.0F, 11);
                        U_2 boxPolicy = x.s_2.d(f0.c_2.i, false);
                        // Here the hash comes from Long.hashCode(composer.T), while the default
                        // branch uses R.s_2.u(composer). Both are compared with composer.L()
                        // before updateKeyHash is called.
                        int hashCode = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        f0.r_2 materialized = f0.a_2.d(composer, badgeModifier);
                        F0.i_2 nodeUpdater = F0.j_2.b;
                        // The sequence runs b0, then k with the updater when S_3 is true or l0
                        // otherwise, then the policy, locals and modifier setters. updateKeyHash
                        // runs only when S_3 is true or the stored value differs from the hash.
                        // The default branch repeats this sequence for each container it opens.
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(nodeUpdater);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, boxPolicy);
                        R.s_2.F(composer, F0.j_2.e, locals);
                        F0.h nodeSetter = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), Integer.valueOf(hashCode))) {
                            ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, nodeSetter);
                        }
                        R.s_2.F(composer, F0.j_2.d, materialized);
                        CommonDialogs.StatusBadge(projectStatus.label, AppScreensKt.colorForLevel(projectStatus), composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.X(955554662);
                    Y_2 stateHolder7 = this.closeDialogVisible;
                    // closeDialogVisible must hold a Boolean. This dialog is checked separately
                    // from the chip-or-badge choice, so it can show for any role.
                    if ((Boolean) stateHolder7.getValue()) {
                        // The open count is tasksTotal minus done and cancelled: 10 total with 6
                        // done and 1 cancelled prints 3. Nothing bounds the result, so if done
                        // plus cancelled exceeds the total, the message shows a negative number.
                        int finished = projectResponse.tasksDone + projectResponse.tasksCancelled;
                        String message = "Невозможно завершить проект. Необходимо сначала завершить все активные задачи ("
                                + (projectResponse.tasksTotal - finished) + " осталось).";
                        composer.X(955567734);
                        Object objL4 = composer.L();
                        if (objL4 == empty) {
                            // Dismissing this dialog wraps the same holder in ToggleStateAction
                            // variant 19. The archive dialog below uses variant 20 on
                            // archiveState.
                            objL4 = new ToggleStateAction(stateHolder7, 19);
                            composer.i0(objL4);
                        }
                        composer.p(false);
                        CommonDialogs.InfoDialog("Закрытие проекта", message, (f6.a_2) objL4, composer, 390);
                    }
                    composer.p(false);
                    Y_2 stateHolder8 = (Y_2) this.archiveState;
                    // The archive dialog is checked on its own, so both dialogs appear in the same
                    // run when both holders are true. Its message says the project cannot be
                    // archived before it is completed.
                    if ((Boolean) stateHolder8.getValue()) {
                        composer.X(955582549);
                        Object objL5 = composer.L();
                        if (objL5 == empty) {
                            objL5 = new ToggleStateAction(stateHolder8, 20);
                            composer.i0(objL5);
                        }
                        composer.p(false);
                        CommonDialogs.InfoDialog("Аривация проекта", "Невозможно заархивировать проект. Необходимо сначала завершить проект.", (f6.a_2) objL5, composer, 438);
                    }
                }
                return S5.B_2.a;
            }
            default: {
                X_2 paddingValues = (X_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                // When the flags masked with 6 are zero, the branch adds 4 if
                // composer.f(paddingValues) returns true and 2 otherwise. The adjusted flags then
                // go through the skip test with 19 and 18.
                int changedFlags = (flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags;
                if ((changedFlags & 19) == 18 && composer.A()) {
                    composer.R();
                } else {
                    E_2 fillMaxSize = h0_2.b;
                    // The base modifier is the archiveState value from the constructor. It is
                    // extended with h0_2.b, then with x.b_2.l and the incoming padding values,
                    // then with x.b_2.m and 16.
                    f0.r_2 modifierChainH = x.b_2.l(((f0.r_2) this.archiveState).h(fillMaxSize), paddingValues);
                    float paddingValue = 16;
                    f0.r_2 modifierChainM = x.b_2.m(modifierChainH, paddingValue);
                    x.f_2 topArrangement = x.l_2.c;
                    f0.h startAlignment = f0.c_2.u;
                    // Containers open in this order: the outer column, a full-width row, a title
                    // column inside the row, and then a box after the connection bar. The p(true)
                    // calls after the subtitle, after the menu and at the end close them in
                    // reverse order.
                    x.y_2 columnPolicy = x.x_2.a(topArrangement, startAlignment, composer, 0);
                    int hashCode2 = R.s_2.u(composer);
                    l0_2 locals2 = composer.l();
                    f0.r_2 modifierChainD2 = f0.a_2.d(composer, modifierChainM);
                    F0.i_2 nodeUpdater2 = F0.j_2.b;
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeUpdater2);
                    } else {
                        composer.l0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    R.s_2.F(composer, setPolicy, columnPolicy);
                    F0.h setLocals = F0.j_2.e;
                    R.s_2.F(composer, setLocals, locals2);
                    F0.h nodeSetter2 = F0.j_2.g;
                    if (composer.S_3 || !g6.k_2.a(composer.L(), Integer.valueOf(hashCode2))) {
                        ComposeHelpers.updateKeyHash(hashCode2, composer, hashCode2, nodeSetter2);
                    }
                    F0.h setModifier = F0.j_2.d;
                    R.s_2.F(composer, setModifier, modifierChainD2);
                    f0.o_2 modifier = f0.o_2.a;
                    f0.r_2 rowModifier = h0_2.c(modifier, 1.0F);
                    e0_2 rowPolicy = d0_2.a(x.l_2.g, f0.c_2.s, composer, 54);
                    int rowHash = R.s_2.u(composer);
                    l0_2 rowLocals = composer.l();
                    f0.r_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeUpdater2);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, setPolicy, rowPolicy);
                    R.s_2.F(composer, setLocals, rowLocals);
                    if (composer.S_3 || !g6.k_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, nodeSetter2);
                    }
                    R.s_2.F(composer, setModifier, rowMaterialized);
                    x.y_2 titlePolicy = x.x_2.a(topArrangement, startAlignment, composer, 0);
                    int titleHash = R.s_2.u(composer);
                    l0_2 titleLocals = composer.l();
                    f0.r_2 titleMaterialized = f0.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeUpdater2);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, setPolicy, titlePolicy);
                    R.s_2.F(composer, setLocals, titleLocals);
                    if (composer.S_3 || !g6.k_2.a(composer.L(), Integer.valueOf(titleHash))) {
                        ComposeHelpers.updateKeyHash(titleHash, composer, titleHash, nodeSetter2);
                    }
                    R.s_2.F(composer, setModifier, titleMaterialized);
                    b1_2 typographyLocal = J6_2.a;
                    O_2 titleStyle = ((I6_2) composer.j(typographyLocal)).h;
                    // The title is "Чаты" in the h style of the I6_2 read through J6_2.a. The
                    // subtitle below uses the title field with the o style and colour a of B0.
                    D5.b("Чаты", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    O_2 subtitle1 = ((I6_2) composer.j(typographyLocal)).o;
                    b1_2 colorsLocal = C0_2.a;
                    long jB = ((B0) composer.j(colorsLocal)).a;
                    D5.b((String) this.title, null, jB, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle1, composer, 0, 0, 65530);
                    composer.p(true);
                    // The status bar sits in the row after the title column. header must be a
                    // ConnectionState.
                    AppHelpers.ConnectionStatusBar((ConnectionState) this.header, composer, 0);
                    U_2 boxPolicy = x.s_2.d(f0.c_2.i, false);
                    int boxHash = R.s_2.u(composer);
                    l0_2 boxLocals = composer.l();
                    f0.r_2 boxMaterialized = f0.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeUpdater2);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, setPolicy, boxPolicy);
                    R.s_2.F(composer, setLocals, boxLocals);
                    if (composer.S_3 || !g6.k_2.a(composer.L(), Integer.valueOf(boxHash))) {
                        ComposeHelpers.updateKeyHash(boxHash, composer, boxHash, nodeSetter2);
                    }
                    R.s_2.F(composer, setModifier, boxMaterialized);
                    composer.X(1998618922);
                    Object objL6 = composer.L();
                    R.g_2 empty = R.l_2.a;
                    Y_2 stateHolder9 = this.closeDialogVisible;
                    if (objL6 == empty) {
                        // StateSetterAction variants 13 and 14 on closeDialogVisible serve the
                        // menu button and the menu's dismiss. Each is created only when L returns
                        // the empty marker.
                        objL6 = new StateSetterAction(stateHolder9, 13);
                        composer.i0(objL6);
                    }
                    f6.a_2 composableContent = (f6.a_2) objL6;
                    composer.p(false);
                    B4_2.h(composableContent, null, false, null, null, ChatsListSingletons.menuButtonContent, composer, 196614, 30);
                    // The menu's open flag is the current value of closeDialogVisible. It must be
                    // a non-null Boolean.
                    boolean zBooleanValue2 = (Boolean) stateHolder9.getValue();
                    composer.X(1998626731);
                    Object objL7 = composer.L();
                    if (objL7 == empty) {
                        objL7 = new StateSetterAction(stateHolder9, 14);
                        composer.i0(objL7);
                    }
                    f6.a_2 composableContent2 = (f6.a_2) objL7;
                    composer.p(false);
                    composer.X(1998629135);
                    r6.t_2 coroutineScope = this.navigator;
                    // ChatRequestAction variant 4 is rebuilt when any check on the scope,
                    // repository, view model, session store or callback returns true, or when
                    // nothing is stored yet.
                    boolean zF3 = composer.h(coroutineScope);
                    ApiService apiService4 = this.repository;
                    boolean zH2 = zF3 | composer.h(apiService4);
                    ChatViewModel chatViewModel = (ChatViewModel) this.role;
                    boolean zH3 = zH2 | composer.h(chatViewModel);
                    SessionStore sessionStore = (SessionStore) this.project;
                    boolean zH4 = zH3 | composer.h(sessionStore);
                    f6.a_2 clickCallback = (f6.a_2) this.onClick;
                    boolean zF4 = zH4 | composer.f(clickCallback);
                    Object objL8 = composer.L();
                    if (zF4 || objL8 == empty) {
                        objL8 = new ChatRequestAction(coroutineScope, apiService4, chatViewModel, sessionStore, clickCallback, 4);
                        composer.i0(objL8);
                    }
                    f6.a_2 composableContent3 = (f6.a_2) objL8;
                    composer.p(false);
                    composer.X(1998644188);
                    // NavigateToScreenAction variants 11 to 14 all wrap navController. The first
                    // checks it with composer.h, and the other three check it through
                    // nextGroupChanged with their own keys.
                    D_2 navController = (D_2) this.state;
                    boolean navChanged = composer.h(navController);
                    Object objL9 = composer.L();
                    if (navChanged || objL9 == empty) {
                        objL9 = new NavigateToScreenAction(navController, 11);
                        composer.i0(objL9);
                    }
                    f6.a_2 composableContent4 = (f6.a_2) objL9;
                    boolean navChanged2 = ComposeHelpers.nextGroupChanged(composer, false, 1998646748, navController);
                    Object objL10 = composer.L();
                    if (navChanged2 || objL10 == empty) {
                        objL10 = new NavigateToScreenAction(navController, 12);
                        composer.i0(objL10);
                    }
                    f6.a_2 composableContent5 = (f6.a_2) objL10;
                    boolean navChanged3 = ComposeHelpers.nextGroupChanged(composer, false, 1998649419, navController);
                    Object objL11 = composer.L();
                    if (navChanged3 || objL11 == empty) {
                        objL11 = new NavigateToScreenAction(navController, 13);
                        composer.i0(objL11);
                    }
                    f6.a_2 composableContent6 = (f6.a_2) objL11;
                    boolean navChanged4 = ComposeHelpers.nextGroupChanged(composer, false, 1998654429, navController);
                    Object objL12 = composer.L();
                    if (navChanged4 || objL12 == empty) {
                        objL12 = new NavigateToScreenAction(navController, 14);
                        composer.i0(objL12);
                    }
                    f6.a_2 composableContent7 = (f6.a_2) objL12;
                    composer.p(false);
                    // ChatActionsMenu receives the open flag, the dismiss handler, the chat
                    // request action and then the four navigation actions in variant order 11 to
                    // 14.
                    StringSerializer.ChatActionsMenu(zBooleanValue2, composableContent2, composableContent3, composableContent4, composableContent5, composableContent6, composableContent7, composer, 48);
                    composer.p(true);
                    composer.p(true);
                    // The same value 16 that pads the column is passed here through h0_2.d, below
                    // the closed header row.
                    x.b_2.d(composer, h0_2.d(modifier, paddingValue));
                    Y_2 dialogList = this.dialogs;
                    // dialogs must hold a List. An empty list shows "У вас пока нет активных
                    // диалогов" ("You have no active dialogs yet") centred in a box; any other
                    // list goes to b7.a_2.d.
                    boolean noDialogs = ((List) dialogList.getValue()).isEmpty();
                    x.z_2 columnScope = x.z_2.a;
                    if (noDialogs) {
                        composer.X(-1420648977);
                        // Both body cases build their modifier from columnScope.a(true) and h0_2.c
                        // with 1.0F, so switching between empty and non-empty keeps the same
                        // modifier.
                        f0.r_2 modifierChainC = h0_2.c(columnScope.a(true), 1.0F);
                        U_2 centerPolicy = x.s_2.d(f0.c_2.m, false);
                        int hashCode3 = R.s_2.u(composer);
                        l0_2 locals3 = composer.l();
                        f0.r_2 modifierChainD3 = f0.a_2.d(composer, modifierChainC);
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(nodeUpdater2);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, setPolicy, centerPolicy);
                        R.s_2.F(composer, setLocals, locals3);
                        if (composer.S_3 || !g6.k_2.a(composer.L(), Integer.valueOf(hashCode3))) {
                            ComposeHelpers.updateKeyHash(hashCode3, composer, hashCode3, nodeSetter2);
                        }
                        R.s_2.F(composer, setModifier, modifierChainD3);
                        long jG = ((B0) composer.j(colorsLocal)).A;
                        D5.b("У вас пока нет активных диалогов", null, jG, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1420382532);
                        f0.r_2 modifierChainC2 = h0_2.c(columnScope.a(true), 1.0F);
                        // The list items use x.i_2 built with 4 as its vertical arrangement.
                        x.i_2 verticalArrangement = new x.i_2(4);
                        composer.X(1478207552);
                        // ChatNavigationLambda receives the dialogs holder itself, not a copy of
                        // the list. It is rebuilt only when composer.f(dialogList) or
                        // composer.h(navController) returns true, or when nothing is stored yet.
                        boolean zF5 = composer.f(dialogList) | composer.h(navController);
                        Object objL13 = composer.L();
                        if (zF5 || objL13 == empty) {
                            objL13 = new ChatNavigationLambda(dialogList, navController);
                            composer.i0(objL13);
                        }
                        composer.p(false);
                        b7.a_2.d(modifierChainC2, null, null, false, verticalArrangement, null, null, false, (f6.c_2) objL13, composer, 24576, 238);
                        composer.p(false);
                    }
                    // Closes the outer column opened at the start of this branch, after both the
                    // header row and the body.
                    composer.p(true);
                }
                return S5.B_2.a;
            }
        }
    }
}
