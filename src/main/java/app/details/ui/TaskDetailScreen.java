/*
 * Renders the detail view of a task through the composer passed to j, and returns S5.B_2.a. If the
 * expanded state holds true, it shows two fields for the title and subtitle state values, each
 * with a callback built over its own holder. Otherwise it shows the task's title, its creation
 * date, a clickable row with the deadline, up to two overlays driven by the editing and visible
 * holders, and the description. The state holders come from the constructor and are shared with
 * the callbacks created here, so a change to a holder decides the branch and the overlays on the
 * next call. Each node opened with b0 is closed by a matching p(true), and each group opened with
 * X by a matching p(false), in reverse order of opening.
 */
package app.details.ui;

import N.B0;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.b2_2;
import N.g1_2;
import N.h3_2;
import N.o4_2;
import N.o6_2;

import Q0.O_2;

import R.Y_2;
import R.b1_2;
import R.l0_2;

import x.d0_2;
import x.e0_2;
import x.h0_2;

import app.access.ui.ProfileContent;
import app.auth.ClickLambda;
import app.common.IconSet;
import app.common.StringSerializer;
import app.network.ApiService;
import app.network.TaskResponse;
import app.profile.ActionBarLambda;
import app.ui2.ToggleLambda;

// Экран информации о задаче
public final class TaskDetailScreen implements f6.e_2 {
    public final TaskResponse task;
    public final boolean enabled;
    /**
     * Chooses the branch in j: true shows the title and subtitle fields, false shows the read-only
     * view with its overlays.
     */
    public final Y_2 expanded;
    public final Y_2 titleState;
    public final Y_2 subtitleState;
    /**
     * Read on each call of the read-only branch; while true, the g1_2 overlay is shown, and the
     * cached callbacks with codes 2 and 3 are built over this same holder.
     */
    public final Y_2 editing;
    /**
     * While true, the B4_2 overlay is shown; the same holder goes to its hide callback (code 4),
     * to ProfileContent and to the editing overlay's content.
     */
    public final Y_2 visible;
    public final b2_2 actions;
    public final o6_2 navigator;
    public final r6.t_2 resources;
    public final ApiService repository;
    public final f6.a_2 onBack;
    /**
     * Used only as an argument to ProfileContent inside the visible overlay.
     */
    public final Y_2 dialogState;

    /**
     * Only stores references; the holders are shared, not copied, so values set through them
     * elsewhere are seen by the next call of j.
     */
    public TaskDetailScreen(TaskResponse task, boolean enabled, Y_2 expanded, Y_2 titleState, 
                          Y_2 subtitleState, Y_2 editing, Y_2 visible, 
                          b2_2 actions, o6_2 navigator, r6.t_2 resources, 
                          ApiService repository, f6.a_2 onBack, Y_2 dialogState) {
        this.task = task;
        this.enabled = enabled;
        this.expanded = expanded;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.editing = editing;
        this.visible = visible;
        this.actions = actions;
        this.navigator = navigator;
        this.resources = resources;
        this.repository = repository;
        this.onBack = onBack;
        this.dialogState = dialogState;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and composer.A() is
        // true; for example, changed 6 gives 6 & 3 = 2, so with A() true the else branch calls R()
        // and nothing is emitted.
        if ((changed & 3) != 2 || !composer.A()) {
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 columnModifier = x.b_2.m(modifier, 16);
            x.f_2 verticalArrangement = x.l_2.c;
            f0.h horizontalAlignment = f0.c_2.u;
            x.y_2 columnPolicy = x.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = R.s_2.u(composer);
            l0_2 compositionLocals = composer.l();
            f0.r_2 composedModifier = f0.a_2.d(composer, columnModifier);

            F0.k_2.a.getClass();
            F0.i_2 updater = F0.j_2.b;
            // Opens the outer column node: when S_3 is set, a new node is created through updater,
            // otherwise l0 is used; the node stays open until the p(true) near the end of the
            // body.
            composer.b0();
            if (composer.S_3) {
                composer.k(updater);
            } else {
                composer.l0();
            }

            // The setters run in the order policy, locals, key, modifier, and the row and inner
            // column below repeat this order with their own values.
            F0.h policySetter = F0.j_2.f;
            R.s_2.F(composer, policySetter, columnPolicy);
            F0.h localsSetter = F0.j_2.e;
            R.s_2.F(composer, localsSetter, compositionLocals);
            
            F0.h keySetter = F0.j_2.g;
            // The key hash is written only when S_3 is set or the value from L() differs from
            // keyHash, so an unchanged key causes no write.
            if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                unnamed.f_2.q(keyHash, composer, keyHash, keySetter);
            }
            
            F0.h modifierSetter = F0.j_2.d;
            R.s_2.F(composer, modifierSetter, composedModifier);

            boolean isExpanded = (Boolean) expanded.getValue();
            // L() returns this sentinel for a slot that holds nothing yet; comparing against it
            // lets each callback below be created once, stored with i0 and read back on later
            // calls.
            R.g_2 empty = R.l_2.a;

            if (isExpanded) {
                composer.X(370595613);
                String titleValue = (String) titleState.getValue();
                f0.r_2 titleModifier = h0_2.c(modifier, 1.0F);
                
                // This X/p(false) pair brackets the slot lookup, so the title callback is read
                // from the same group on every call.
                composer.X(-126588605);
                Object titleClickCallback = composer.L();
                if (titleClickCallback == empty) {
                    // Code 17 over titleState; the subtitle uses code 18 over its own holder, so
                    // each field's callback touches only its own state.
                    titleClickCallback = new ClickLambda(titleState, 17);
                    composer.i0(titleClickCallback);
                }
                f6.c_2 clickCallback = (f6.c_2) titleClickCallback;
                composer.p(false);

                o4_2.b(titleValue, clickCallback, titleModifier, false, false, null, 
                    TextStyles.titleStyle, null, null, null, null, null, null, false, null, null, 
                    null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                
                x.b_2.d(composer, h0_2.d(modifier, 12));

                String subtitleValue = (String) subtitleState.getValue();
                f0.r_2 subtitleModifier = h0_2.c(modifier, 1.0F);

                composer.X(-126576158);
                Object subtitleClickCallback = composer.L();
                if (subtitleClickCallback == empty) {
                    subtitleClickCallback = new ClickLambda(subtitleState, 18);
                    composer.i0(subtitleClickCallback);
                }
                f6.c_2 subtitleClick = (f6.c_2) subtitleClickCallback;
                composer.p(false);

                // Same call shape as the title field; it differs in the value, callback, style and
                // a few trailing numbers.
                o4_2.b(subtitleValue, subtitleClick, subtitleModifier, false, false, null, 
                    TextStyles.subtitleStyle, null, null, null, null, null, null, false, null, null, 
                    null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);

                // Closes the group opened with X(370595613) for the expanded branch.
                composer.p(false);
            } else {
                composer.X(371510237);
                TaskResponse task = this.task;
                
                b1_2 typoKey = J6_2.a;
                // Every text in this branch takes its style from the same I6_2 read through
                // typoKey: member g for the title, o for the date and label, j for the deadline
                // and k for the description.
                O_2 headingStyle = ((I6_2) composer.j(typoKey)).g;
                U0.k_2 fontWeight = U0.k_2.n;
                
                D5.c(task.title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131006);
                
                String dateStr = StringSerializer.format(task.createdAt);
                // The label is the fixed prefix followed by whatever StringSerializer.format
                // returns for createdAt.
                String createdLabel = "Создана: ".concat(dateStr);
                O_2 captionStyle = ((I6_2) composer.j(typoKey)).o;
                long mutedColor = m0.s_2.d;

                f0.r_2 datePadding = x.b_2.q(modifier, 0.0F, 4, 0.0F, 12, 5);
                D5.c(createdLabel, datePadding, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 432, 0, 131064);

                f0.r_2 clickableFieldModifier = h0_2.c(modifier, 1.0F);
                composer.X(-126537176);
                Object clickHandler = composer.L();
                if (clickHandler == empty) {
                    // Code 2 over editing, cached once; it is passed to r.s_2.i together with
                    // enabled to build the modifier of the deadline row.
                    clickHandler = new MessageDaoImpl(editing, 2);
                    composer.i0(clickHandler);
                }
                f6.a_2 clickContent = (f6.a_2) clickHandler;
                composer.p(false);

                f0.r_2 clickableBlock = r.s_2.i(clickableFieldModifier, enabled, null, clickContent, 6);
                f0.r_2 blockPaddedModifier = x.b_2.o(clickableBlock, 0.0F, 8, 1);

                f0.i_2 rowAlign = f0.c_2.s;
                e0_2 rowPolicy = d0_2.a(x.l_2.a, rowAlign, composer, 48);
                
                int rowKeyHash = R.s_2.u(composer);
                l0_2 rowLocals = composer.l();
                f0.r_2 rowModifier = f0.a_2.d(composer, blockPaddedModifier);
                
                // Opens the row node with the same create-or-reuse step and setter order as the
                // outer column; the second p(true) after the deadline texts closes it.
                composer.b0();
                if (composer.S_3) {
                    composer.k(updater);
                } else {
                    composer.l0();
                }
                
                R.s_2.F(composer, policySetter, rowPolicy);
                R.s_2.F(composer, localsSetter, rowLocals);
                
                if (composer.S_3 || !g6.k_2.a(composer.L(), rowKeyHash)) {
                    unnamed.f_2.q(rowKeyHash, composer, rowKeyHash, keySetter);
                }
                
                R.s_2.F(composer, modifierSetter, rowModifier);

                h3_2.a(IconSet.getIcon(), null, null, ((B0) composer.j(C0_2.a)).a, composer, 48, 4);
                x.b_2.d(composer, h0_2.p(12));
                
                // The inner column is nested in the row and reuses the outer column's arrangement,
                // alignment and setters, with the plain modifier.
                x.y_2 innerColumnPolicy = x.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int innerKeyHash = R.s_2.u(composer);
                l0_2 innerLocals = composer.l();
                f0.r_2 innerColumnModifier = f0.a_2.d(composer, modifier);
                
                composer.b0();
                if (composer.S_3) {
                    composer.k(updater);
                } else {
                    composer.l0();
                }
                
                R.s_2.F(composer, policySetter, innerColumnPolicy);
                R.s_2.F(composer, localsSetter, innerLocals);
                
                if (composer.S_3 || !g6.k_2.a(composer.L(), innerKeyHash)) {
                    unnamed.f_2.q(innerKeyHash, composer, innerKeyHash, keySetter);
                }
                
                R.s_2.F(composer, modifierSetter, innerColumnModifier);

                O_2 labelStyle = ((I6_2) composer.j(typoKey)).o;
                
                D5.c("Срок выполнения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131070);
                D5.c(StringSerializer.format(task.deadline), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I6_2) composer.j(typoKey)).j, composer, 0, 0, 131070);
                
                // The first p(true) closes the inner column and the second closes the row;
                // elements emitted before both close would land inside the row.
                composer.p(true);
                composer.p(true);

                x.b_2.d(composer, h0_2.d(modifier, 8));

                composer.X(-126502446);
                // The overlay is emitted only while editing holds true; its close callback (code
                // 3) and its ToggleLambda content both receive editing.
                if ((Boolean) editing.getValue()) {
                    composer.X(-126498999);
                    Object closeHandler = composer.L();
                    if (closeHandler == empty) {
                        closeHandler = new MessageDaoImpl(editing, 3);
                        composer.i0(closeHandler);
                    }
                    f6.a_2 closeCallback = (f6.a_2) closeHandler;
                    composer.p(false);

                    g1_2.a(closeCallback, Z.f_2.c(-2130022673, new ToggleLambda(editing, visible, 9), composer), 
                        null, null, null, 0.0F, null, null, Z.f_2.c(111253062, new ActionBarLambda(actions, 2), composer), composer, 100663350, 252);
                }
                // Closes the group opened with X(-126502446) whether or not the overlay was
                // emitted, so the group count stays the same in both cases.
                composer.p(false);

                composer.X(-126478798);
                if ((Boolean) visible.getValue()) {
                    composer.X(-126476727);
                    Object hideHandler = composer.L();
                    if (hideHandler == empty) {
                        hideHandler = new MessageDaoImpl(visible, 4);
                        composer.i0(hideHandler);
                    }
                    f6.a_2 hideCallback = (f6.a_2) hideHandler;
                    composer.p(false);

                    // The sheet content receives the services, the task, onBack, dialogState and
                    // visible, so it can read and change the state that shows this overlay.
                    Z.e_2 sheetContent = Z.f_2.c(633611020, new ProfileContent(actions, navigator, resources, repository, task, onBack, dialogState, visible), composer);
                    // The top bar is the shared static TextStyles.sheetTitle, not a lambda created
                    // on each call.
                    Z.e_2 topAppBar = TextStyles.sheetTitle;
                    Z.e_2 actionBar = Z.f_2.c(-1180448281, new ScaffoldContent(navigator, 1), composer);

                    B4_2.a(hideCallback, sheetContent, null, null, null, topAppBar, actionBar, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                }
                composer.p(false);

                String description = task.description;
                // A null description is replaced by the fixed text, so D5.c never receives null
                // here.
                if (description == null) {
                    description = "Без описания";
                }

                // Same key as typoKey, so the body style comes from the same I6_2.
                b1_2 bodyKey = J6_2.a;
                O_2 bodyStyle = ((I6_2) composer.j(bodyKey)).k;
                D5.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);

                composer.p(false);
            }

            // Closes the outer column node opened by b0 at the start of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return S5.B_2.a;
    }
}
