/*
 * Builds one of five UI pieces, chosen by kind: a zoomable image, an action log entry, an account
 * status row, a department row with a checkbox, or a project dropdown. The single method i
 * receives a scope object in arg1, the composer in arg2 and an int of change flags in arg3, and
 * every branch returns B_2.a. The fields first, second and payload carry whatever that branch
 * needs (state holders, callbacks, lists or response objects) and are cast inside the branch, so
 * the kind and the objects passed in must match. Each branch opens and closes nodes in strict
 * nesting, and builds its remembered callbacks only when the slot read from the composer holds the
 * empty marker.
 */
package app.task;

import D0.U_2;
import D0.a0_2;

import F0.h;
import F0.i_2;
import F0.j_2;

import N.B0;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.Q0_2;
import N.g0_2;
import N.r5;
import N.v_2;

import Q0.O_2;

import R.Y_2;
import R.a1_2;
import R.b1_2;
import R.g_2;
import R.l0_2;
import R.l_2;
import R.q_2;

import S5.B_2;

import app.stats.DepartmentSelection;

import f0.o_2;
import f0.r_2;

import g6.k_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import m0.z_2;

import x.E_2;
import x.X_2;
import x.d0_2;
import x.e0_2;
import x.h0_2;
import x.s_2;
import x.x_2;
import x.y_2;

import z0.C_2;
import z0.D_2;

import app.network.ActionLogResponse;
import app.network.ProjectResponse;
import app.network.UserResponse;

import app.admin.models.DepartmentStatsDto;
import app.navigation.ScreenActions;
import app.profile.ResetStateAction;
import app.ui.project.ProjectItemContent;
import app.details.ui.ButtonStyles;

/**
 * Immutable holder of one branch's inputs plus the branch selector; the class keeps no other
 * state, so i depends only on these four fields and its arguments.
 */
public final class ScreenContent implements f6.f_2 {
    /**
     * Branch selector: 0 is the image, 1 the action log entry, 2 the account status row, 3 the
     * department row; any other value, negative ones included, reaches the dropdown branch.
     */
    public final int kind;
    /**
     * Cast per branch: a String image source for kind 0, a List of UserResponse for kind 1, a
     * UserResponse for kind 2, a DepartmentStatsDto for kind 3 and a List of ProjectResponse for
     * the dropdown.
     */
    public final Object payload;
    public final Object first;
    public final Object second;

    /**
     * Takes payload first and two Y_2 states, unlike the constructor at the end of the class,
     * which takes first, second, payload; swapping the two call forms silently puts objects in the
     * wrong fields and fails only at the cast inside i.
     */
    public ScreenContent(Object payload, Y_2 first, Y_2 second, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind; arg1 is only checked with k_2.f, arg2 drives all output, and arg3
     * decides whether the body is skipped, in which case composer.R() is called and nothing is
     * emitted.
     */
    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        // Read once so every branch shares the same base modifier, the same empty-slot marker to
        // compare remembered values against, and the same return value.
        o_2 modifier = o_2.a;
        g_2 emptySlot = l_2.a;
        B_2 unit = B_2.a;
        Object payload = this.payload;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    // Image filling the padded area, scaled and offset by the gesture states
                    X_2 padding = (X_2) arg1;
                    // The change flags arrive boxed, so they are unboxed through Number before the
                    // bit tests below.
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    k_2.f(padding, "padding");
                    // When bits 1 and 2 of changed are both clear, bit 2 or bit 4 is filled in
                    // from composer.f(padding); only when the masked result is exactly 18 and
                    // composer.A() is true is the body skipped. Example: changed 0 with composer.f
                    // false gives 2, and 2 & 0x13 is 2, so the image is drawn.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.R();
                    } else {
                        E_2 fillMaxSize = h0_2.b;
                        // The fill-max-size modifier is given the padding through x.b_2.l and then
                        // clipped with z_2.b, so the image below cannot draw outside the padded
                        // area even when it is scaled up.
                        r_2 clipped = j0.f_2.b(x.b_2.l(fillMaxSize, padding), z_2.b);
                        composer.X(810173401);
                        // The gesture block is created only when the slot is empty; no key is
                        // compared, so it keeps the scale and offset states it was first built
                        // with even if this object later holds other states.
                        Object gestureSlot = composer.L();
                        Y_2 offsetState = (Y_2) second;
                        Y_2 scaleState = (Y_2) first;
                        if (gestureSlot == emptySlot) {
                            gestureSlot = new ScreenLambda(scaleState, offsetState, null);
                            composer.i0(gestureSlot);
                        }
                        f6.e_2 gestureBlock = (f6.e_2) gestureSlot;
                        composer.p(false);
                        z0.k_2 pointerInputKey = z0.E_2.a;
                        // The gesture block is wrapped in D_2 and C_2 with unit as the key and
                        // added to the clipped modifier, so the box that receives the gestures has
                        // the same bounds as the clip.
                        r_2 boxModifier = clipped.h(new C_2(unit, null, new D_2(gestureBlock), 6));
                        U_2 boxPolicy = s_2.d(f0.c_2.m, false);
                        // This branch takes its key hash from composer.T, while the others take it
                        // from R.s_2.u.
                        int keyHash = Long.hashCode(composer.T);
                        l0_2 locals = composer.l();
                        r_2 materialized = f0.a_2.d(composer, boxModifier);
                        F0.k_2.a.getClass();
                        i_2 constructor = j_2.b;
                        // Same node sequence as every layout below: b0, then k with the
                        // constructor when S_3 is set, otherwise l0; then policy, locals, key hash
                        // and modifier are passed to the node's setters. The matching p(true) must
                        // come after all children.
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, j_2.f, boxPolicy);
                        R.s_2.F(composer, j_2.e, locals);
                        h setKeyHash = j_2.g;
                        // The key hash is written only on a fresh node or when the value read back
                        // from the composer differs, which avoids needless writes on later passes.
                        if (composer.S_3 || !k_2.a(composer.L(), keyHash)) {
                            unnamed.ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.s_2.F(composer, j_2.d, materialized);
                        // The scale state is used for both axes; the offset is one long holding
                        // two floats, x in the high 32 bits and y in the low 32. Example:
                        // 0x3F80000040000000 gives x 1.0 and y 2.0. The literal 131044 is passed
                        // on as given.
                        r_2 imageModifier = z_2.w(fillMaxSize, ((Number) scaleState.getValue()).floatValue(),
                                ((Number) scaleState.getValue()).floatValue(), 0.0F,
                                Float.intBitsToFloat((int) (((l0.b_2) offsetState.getValue()).a >> 32)),
                                Float.intBitsToFloat((int) (((l0.b_2) offsetState.getValue()).a & 0xffffffffL)), 0.0F,
                                null, 131044);
                        a0_2 contentScale = D0.j_2.b;
                        // payload must be the String image source, and contentScale comes from
                        // D0.j_2.b; the image fills the whole box because imageModifier starts
                        // from fillMaxSize.
                        v2.q_2.a((String) payload, null, imageModifier, null, contentScale, composer, 1572912, 952);
                        // Closes the box opened at b0 above; without it the nodes that follow
                        // would be nested inside the image box.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Action log entry: author, date and a description of the action
                    x.z_2 cardScope = (x.z_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    k_2.f(cardScope, "$this$Card");
                    // Skip test for the card bodies: when changed & 0x11 equals 16 and
                    // composer.A() is true, only R() runs. Example: changed 16 with A() true skips
                    // the body, while changed 17 draws it.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Outer column padded by 12 on all sides; it holds the header row, a
                        // spacer and the description, in that order.
                        r_2 columnModifier = x.b_2.m(modifier, 12);
                        y_2 columnPolicy = x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
                        int keyHash = R.s_2.u(composer);
                        l0_2 locals = composer.l();
                        r_2 materialized = f0.a_2.d(composer, columnModifier);
                        F0.k_2.a.getClass();
                        i_2 constructor = j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        h setPolicy = j_2.f;
                        R.s_2.F(composer, setPolicy, columnPolicy);
                        h setLocals = j_2.e;
                        R.s_2.F(composer, setLocals, locals);
                        h setKeyHash = j_2.g;
                        if (composer.S_3 || !k_2.a(composer.L(), keyHash)) {
                            unnamed.ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h setModifier = j_2.d;
                        R.s_2.F(composer, setModifier, materialized);
                        // Full-width header row that puts the author on one side and the date on
                        // the other.
                        r_2 rowModifier = h0_2.c(modifier, 1.0F);
                        e0_2 rowPolicy = d0_2.a(x.l_2.g, f0.c_2.s, composer, 54);
                        int rowKeyHash = R.s_2.u(composer);
                        l0_2 rowLocals = composer.l();
                        r_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, setPolicy, rowPolicy);
                        R.s_2.F(composer, setLocals, rowLocals);
                        if (composer.S_3 || !k_2.a(composer.L(), rowKeyHash)) {
                            unnamed.ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        R.s_2.F(composer, setModifier, rowMaterialized);
                        // second must be the ActionLogResponse and first the TaskStatusLabels,
                        // both cast without a check.
                        ActionLogResponse actionLogResponse = (ActionLogResponse) second;
                        String userName = actionLogResponse.userName;
                        // Entries with no user name are shown under the fixed system author label
                        // instead of an empty name.
                        String author = userName == null ? "Система" : userName;
                        b1_2 typographyKey = J6_2.a;
                        O_2 authorStyle = ((I6_2) composer.j(typographyKey)).m;
                        D5.c(author, null, ((B0) composer.j(C0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, authorStyle, composer, 0, 0, 131066);
                        // createdAt is passed through R6.l_2.q before display and is shown in
                        // m0.s_2.d with the style taken from field o.
                        String createdAt = R6.l_2.q(actionLogResponse.createdAt);
                        O_2 dateStyle = ((I6_2) composer.j(typographyKey)).o;
                        D5.c(createdAt, null, m0.s_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                dateStyle, composer, 384, 0, 131066);
                        // Closes the header row before the spacer and description, so those two
                        // stack in the column rather than sitting beside the names.
                        composer.p(true);
                        // A 4-unit-high spacer between the header row and the description text.
                        x.b_2.d(composer, h0_2.d(modifier, 4));
                        TaskStatusLabels taskStatusLabels = (TaskStatusLabels) first;
                        taskStatusLabels.getClass();
                        // users is needed only by the reassign case, where its entries are cast to
                        // UserResponse.
                        Iterable users = (List) payload;
                        k_2.f(users, "allUsers");
                        // A null old or new value becomes an empty string; otherwise every
                        // substring matching a date, T or a space, and a time (yyyy-MM-dd
                        // HH:mm:ss) is passed with Q0.E_2(6) to S5.f_2.b, and the result is used
                        // from then on.
                        String newValue = actionLogResponse.newValue;
                        String newText;
                        if (newValue == null) {
                            newText = "";
                        } else {
                            newText = new S5.f_2("\\d{4}-\\d{2}-\\d{2}[T ]\\d{2}:\\d{2}:\\d{2}").b(newValue,
                                    new Q0.E_2(6));
                        }
                        String oldValue = actionLogResponse.oldValue;
                        String oldText;
                        if (oldValue == null) {
                            oldText = "";
                        } else {
                            oldText = new S5.f_2("\\d{4}-\\d{2}-\\d{2}[T ]\\d{2}:\\d{2}:\\d{2}").b(oldValue,
                                    new Q0.E_2(6));
                        }
                        String actionType = actionLogResponse.actionType;
                        String description;
                        // The switch uses hashCode and then confirms with equals, so a different
                        // string with the same hash, or any unlisted type, gets the generic label
                        // with the raw action type appended.
                        switch (actionType.hashCode()) {
                            case -1352294148:
                                if (!actionType.equals("create")) {
                                    description = "Совершил действие: ".concat(actionType);
                                    break;
                                }
                                // Example: actionType "create" with entityType "project" yields
                                // the project word followed by the description label and newText;
                                // any other entityType, null included, uses the task word.
                                description = "Создал "
                                        + (k_2.a(actionLogResponse.entityType, "project") ? "проект" : "задачу")
                                        + ". Описание: " + newText;
                                break;
                            case -934594754:
                                if (!actionType.equals("rename")) {
                                    description = "Совершил действие: ".concat(actionType);
                                    break;
                                }
                                description = unnamed.ComposerHelpers.surround(
                                        "Редактирование имени/описания задачи: \"", newText, "\"");
                                break;
                            case -852763422:
                                {
                                    if (!actionType.equals("reassign")) {
                                        description = "Совершил действие: ".concat(actionType);
                                        break;
                                    }
                                    // Linear search for the first user whose id matches newText;
                                    // if none matches, newMatch is set to null.
                                    Iterator iterator = users.iterator();
                                    Object newMatch;
                                    do {
                                        if (!iterator.hasNext()) {
                                            newMatch = null;
                                            break;
                                        }
                                        newMatch = iterator.next();
                                    } while (!k_2.a(((UserResponse) newMatch).id, newText));
                                    UserResponse newUser = (UserResponse) newMatch;
                                    // Second search for the previous holder, comparing ids with
                                    // the unconverted oldValue, not with oldText.
                                    Iterator iterator1 = users.iterator();
                                    Object oldMatch;
                                    do {
                                        if (!iterator1.hasNext()) {
                                            oldMatch = null;
                                            break;
                                        }
                                        oldMatch = iterator1.next();
                                    } while (!k_2.a(((UserResponse) oldMatch).id, oldValue));
                                    UserResponse oldUser = (UserResponse) oldMatch;
                                    // When oldText is "None" or empty and a new user was found,
                                    // the text is the assignment label with last and first name.
                                    // Otherwise: both users found gives the from-old-to-new text
                                    // with last names; only the new one found gives the assignment
                                    // text; with no new user the fixed update label is used.
                                    description = !k_2.a(oldText, "None") && !k_2.a(oldText, "") || newUser == null
                                            ? oldUser != null && newUser != null
                                            ? "Сменил ответственного: с " + oldUser.lastName + " на " + newUser.lastName
                                            : newUser != null
                                            ? "Назначил ответственным: " + newUser.lastName + " " + newUser.firstName
                                            : "Обновил ответственного по задаче"
                                            : "Назначил ответственным: " + newUser.lastName + " " + newUser.firstName;
                                    break;
                                }
                            case 503634520:
                                if (!actionType.equals("deadline")) {
                                    description = "Совершил действие: ".concat(actionType);
                                    break;
                                }
                                // newText is passed to o6.s_2.Q with the deadline prefix literal
                                // and an empty string, then through o6.l_2.z0, and the result is
                                // appended to the new-deadline label.
                                description = b.h.z("Установлен новый срок: ",
                                        o6.l_2.z0(o6.s_2.Q(newText, "Изменено: deadline:", "")).toString());
                                break;
                            case 2063518877:
                                {
                                    if (!actionType.equals("status_change")) {
                                        description = "Совершил действие: ".concat(actionType);
                                        break;
                                    }
                                    // Old and new status codes are looked up in the label map; a
                                    // found label replaces the code, and a missing one leaves the
                                    // code text as it is.
                                    Object statusLabels = taskStatusLabels.statusLabels;
                                    String oldLabel = (String) ((Map) statusLabels).get(oldText);
                                    if (oldLabel == null) {
                                        if (oldText == null) {
                                            oldText = "Начало";
                                        }
                                    } else {
                                        oldText = oldLabel;
                                    }
                                    String newLabel = (String) ((Map) statusLabels).get(newText);
                                    if (newLabel == null) {
                                        if (newText == null) {
                                            newText = "Начало";
                                        }
                                    } else {
                                        newText = newLabel;
                                    }
                                    description = "Изменил статус: с \"" + oldText + "\" на \"" + newText + "\"";
                                    break;
                                }
                            default:
                                description = "Совершил действие: ".concat(actionType);
                                break;
                        }
                        // The description uses the style in field k of the typography read through
                        // J6_2.a, with 131070 passed as given.
                        D5.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I6_2) composer.j(J6_2.a)).k, composer, 0, 0, 131070);
                        // Closes the outer column; the header row was closed earlier, so the two
                        // p(true) calls match the two b0 calls in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Account status row; the toggle is hidden for admins
                    x.z_2 cardScope = (x.z_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    k_2.f(cardScope, "$this$Card");
                    // Same skip rule as the other card bodies: masked value 16 plus composer.A()
                    // true means only R() runs.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Full-width row padded by 16, holding a two-line text column and, for
                        // users who are not admins, a toggle.
                        r_2 rowModifier = h0_2.c(x.b_2.m(modifier, 16), 1.0F);
                        e0_2 rowPolicy = d0_2.a(x.l_2.g, f0.c_2.s, composer, 54);
                        int keyHash = R.s_2.u(composer);
                        l0_2 locals = composer.l();
                        r_2 materialized = f0.a_2.d(composer, rowModifier);
                        F0.k_2.a.getClass();
                        i_2 constructor = j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        h setPolicy = j_2.f;
                        R.s_2.F(composer, setPolicy, rowPolicy);
                        h setLocals = j_2.e;
                        R.s_2.F(composer, setLocals, locals);
                        h setKeyHash = j_2.g;
                        if (composer.S_3 || !k_2.a(composer.L(), keyHash)) {
                            unnamed.ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h setModifier = j_2.d;
                        R.s_2.F(composer, setModifier, materialized);
                        // Inner column with the title and the current status; it is closed by the
                        // first p(true) below, before the toggle is added to the row.
                        y_2 columnPolicy = x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
                        int columnKeyHash = R.s_2.u(composer);
                        l0_2 columnLocals = composer.l();
                        r_2 columnMaterialized = f0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, setPolicy, columnPolicy);
                        R.s_2.F(composer, setLocals, columnLocals);
                        if (composer.S_3 || !k_2.a(composer.L(), columnKeyHash)) {
                            unnamed.ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setKeyHash);
                        }
                        R.s_2.F(composer, setModifier, columnMaterialized);
                        D5.c("Статус аккаунта", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((I6_2) composer.j(J6_2.a)).o, composer, 6, 0, 131070);
                        // first is a state holding a Boolean; true selects the active label in the
                        // color from z_2.d, false the blocked label in m0.s_2.g.
                        a1_2 activeState = (Y_2) first;
                        D5.c(((Boolean) activeState.getValue()).booleanValue() ? "Активен" : "Заблокирован", null,
                                ((Boolean) activeState.getValue()).booleanValue() ? z_2.d(4283215696L) : m0.s_2.g, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262138);
                        composer.p(true);
                        // This group is opened whether or not the toggle is shown, and p(false)
                        // below closes it in both cases, so the role check cannot leave the groups
                        // unbalanced.
                        composer.X(747890936);
                        // The toggle is shown unless roleName equals "admin", so admin accounts
                        // show only their status text.
                        if (!k_2.a(((UserResponse) payload).roleName, "admin")) {
                            boolean isActive = (Boolean) activeState.getValue();
                            composer.X(747895639);
                            // The toggle handler wraps second in Q0_2 and is built only when the
                            // slot is empty, so it keeps the first state object it received.
                            Object toggleSlot = composer.L();
                            if (toggleSlot == emptySlot) {
                                toggleSlot = new Q0_2((Y_2) second, 9);
                                composer.i0(toggleSlot);
                            }
                            f6.c_2 onToggle = (f6.c_2) toggleSlot;
                            composer.p(false);
                            r5.a(isActive, onToggle, null, null, false, null, null, composer, 48);
                        }
                        // The first call closes the role-check group and the second closes the
                        // row.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Department row with a selection checkbox and task counts
                    x.z_2 cardScope = (x.z_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    k_2.f(cardScope, "$this$Card");
                    // Department card body; skipped under the same rule as the other cards.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        o_2 rowBase = o_2.a;
                        r_2 rowModifier = x.b_2.m(rowBase, 12);
                        f0.i_2 centerVertically = f0.c_2.s;
                        e0_2 rowPolicy = d0_2.a(x.l_2.a, centerVertically, composer, 48);
                        int keyHash = R.s_2.u(composer);
                        l0_2 locals = composer.l();
                        r_2 materialized = f0.a_2.d(composer, rowModifier);
                        F0.k_2.a.getClass();
                        i_2 constructor = j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        h setPolicy = j_2.f;
                        R.s_2.F(composer, setPolicy, rowPolicy);
                        h setLocals = j_2.e;
                        R.s_2.F(composer, setLocals, locals);
                        h setKeyHash = j_2.g;
                        if (composer.S_3 || !k_2.a(composer.L(), keyHash)) {
                            unnamed.ComposerHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        h setModifier = j_2.d;
                        R.s_2.F(composer, setModifier, materialized);
                        // first must be the DepartmentSelection, whose isSelected fixes the
                        // checkbox state on this pass.
                        boolean isSelected = ((DepartmentSelection) first).isSelected;
                        composer.X(724660590);
                        f6.a_2 onSelect = (f6.a_2) second;
                        // Unlike the other remembered callbacks, this one is rebuilt when
                        // composer.f(onSelect) is true as well as when the slot is empty, so a new
                        // onSelect in second is picked up.
                        boolean selectChanged = composer.f(onSelect);
                        Object checkedSlot = composer.L();
                        if (selectChanged || checkedSlot == emptySlot) {
                            checkedSlot = new v_2(onSelect, 2);
                            composer.i0(checkedSlot);
                        }
                        f6.c_2 onCheckedChange = (f6.c_2) checkedSlot;
                        composer.p(false);
                        // Checkbox first in the row, centred vertically by the row policy, with
                        // the remembered callback as its change handler.
                        g0_2.a(isSelected, onCheckedChange, null, false, null, null, composer, 0);
                        // Only the start padding is set, 8, leaving a gap between the checkbox and
                        // the text; the literal 14 is passed as given.
                        r_2 columnModifier = x.b_2.q(rowBase, 8, 0.0F, 0.0F, 0.0F, 14);
                        y_2 columnPolicy = x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
                        int columnKeyHash = R.s_2.u(composer);
                        l0_2 columnLocals = composer.l();
                        r_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, setPolicy, columnPolicy);
                        R.s_2.F(composer, setLocals, columnLocals);
                        if (composer.S_3 || !k_2.a(composer.L(), columnKeyHash)) {
                            unnamed.ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setKeyHash);
                        }
                        R.s_2.F(composer, setModifier, columnMaterialized);
                        // payload must be the DepartmentStatsDto; its name is shown in style i,
                        // and the counts line below in style l.
                        DepartmentStatsDto departmentStatsDto = (DepartmentStatsDto) payload;
                        String name = departmentStatsDto.name;
                        b1_2 typographyKey = J6_2.a;
                        D5.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I6_2) composer.j(typographyKey)).i, composer, 0, 0, 131070);
                        // Example: totalTasks 12 and tasksDone 5 show the tasks label with 12,
                        // then " | Done: 5".
                        D5.c("Задач: " + departmentStatsDto.totalTasks + " | Done: " + departmentStatsDto.tasksDone,
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I6_2) composer.j(typographyKey)).l, composer, 0, 0, 131070);
                        // The first call closes the text column and the second closes the row, in
                        // the reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Dropdown: a first fixed item, then one item per project
                    x.z_2 menuScope = (x.z_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    k_2.f(menuScope, "$this$DropdownMenu");
                    // Dropdown body; skipped under the same rule, and it opens no layout node of
                    // its own, so there is no closing p(true).
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The fixed first item shows ButtonStyles.mutedStyle as its content and
                        // calls onReset when clicked.
                        Z.e_2 mutedStyle = ButtonStyles.mutedStyle;
                        composer.X(-728347087);
                        Object resetSlot = composer.L();
                        Y_2 secondState = (Y_2) second;
                        Y_2 firstState = (Y_2) first;
                        // ResetStateAction gets both states and the literal 5; it is built only
                        // once, when the slot is empty.
                        if (resetSlot == emptySlot) {
                            resetSlot = new ResetStateAction(firstState, secondState, 5);
                            composer.i0(resetSlot);
                        }
                        f6.a_2 onReset = (f6.a_2) resetSlot;
                        composer.p(false);
                        N.t_2.b(mutedStyle, onReset, null, null, null, false, null, null, null, composer, 54, 508);
                        // One menu item per project, in list order; an empty list leaves only the
                        // fixed first item.
                        for (ProjectResponse projectResponse : (List<ProjectResponse>) payload) {
                            Z.e_2 itemContent = Z.f_2.c(1075775342, new ProjectItemContent(projectResponse, 2),
                                    composer);
                            composer.X(-1970901648);
                            // Each item's click handler is rebuilt when
                            // composer.h(projectResponse) reports a change or the slot is empty,
                            // and gets the project plus both states.
                            boolean projectChanged = composer.h(projectResponse);
                            Object clickSlot = composer.L();
                            if (projectChanged || clickSlot == emptySlot) {
                                clickSlot = new ScreenActions(projectResponse, firstState, secondState, 9);
                                composer.i0(clickSlot);
                            }
                            f6.a_2 onClick = (f6.a_2) clickSlot;
                            composer.p(false);
                            // The item content comes from Z.f_2.c wrapping ProjectItemContent for
                            // this project, with the literal 2.
                            N.t_2.b(itemContent, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Second call form with first, second and payload in that order, accepting any objects; each
     * branch of i casts them to the types it needs.
     */
    public ScreenContent(Object first, Object second, Object payload, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.payload = payload;
    }
}
