/*
 * Renders one of ten UI fragments, chosen by the stored case index, through the composer that
 * arrives as the second argument of i. The constructor stores the index and two untyped arguments,
 * and i casts them to whatever the chosen branch needs: a click callback, a list of navigation
 * items, a bot response, a notification setting, state holders, a view model or a message.
 * Branches that build layouts open a node with composer.b0(), set its measure policy, local map,
 * key hash and modifier, and close it with composer.p(true); nested layouts must be closed
 * innermost first. Every branch returns S5.B_2.a.
 */
package app.navigation;

import D0.U_2;

import N.B0;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.P4;
import N.Q1_2;
import N.Q4_2;
import N.Q_2;
import N.S0_2;
import N.V1_2;
import N.a4_2;
import N.h3_2;

import Q0.O_2;

import R.Y_2;
import R.b1_2;
import R.l0_2;

import app.admin.models.DepartmentStatsDto;
import app.admin.models.NotificationSettingRead;
import app.ui2.BotScreenLambdas;
import app.chat.CreateDialogLambdas;
import app.chat.CreateNavigationAction;
import app.chat.ui.UiScreens;
import app.conversation.ConversationViewModel;
import app.chat.ui2.MediaPickerCallback;
import app.details.ui.StateSetterAction;
import app.groups.NotificationSettingLambdas;
import model.MessageEntity;
import app.network.BotCreateResponse;
import app.network.WSNotification;
import app.stats.SuccessState;
import app.ui.message.ReplyPreviewLambdas;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import unnamed.ComposerHelpers;
import unnamed.DelegatingAction;

import x.S_2;
import x.d0_2;
import x.e0_2;
import x.f0_2;
import x.h0_2;

/**
 * Shared composable content lambda; {@code caseIndex} selects which screen fragment is rendered.
 */
public final class ScreenContent implements f6.f_2 {
    /**
     * Values 0 to 8 select the numbered branches. Any other value, including negatives, falls
     * through to the default branch, which renders the reply preview row.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex. For 0, 1, 4 and the default branch it is cast to the f6.a_2
     * click callback. For 2 it is a List of S5.r_2 items, for 3 an icon, and for 5 a String that
     * is only null-tested. For 6 it is a Y_2 holding a Calendar, for 7 a Y1.D_2, and for 8 a
     * ConversationViewModel. A mismatched type fails with ClassCastException inside i, not here.
     */
    public final Object firstArg;
    /**
     * Its type also depends on caseIndex: WSNotification (0), BotCreateResponse (1), R.e0_2
     * holding the selected index (2), String (3), NotificationSettingRead (4), SuccessState (5),
     * SimpleDateFormat (6), Y_2 dialog state (7) and Y_2 holding the attachment list (8). The
     * default branch takes a MessageEntity that may be null.
     */
    public final Object secondArg;

    /**
     * Stores all three values without any checks, so a caseIndex paired with the wrong argument
     * types is only detected when i runs that branch.
     */
    public ScreenContent(int caseIndex, Object firstArg, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                {
                    p.y_2 visibilityScope = (p.y_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    ((Number) obj3).intValue();
                    g6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    f0.o_2 modifier = f0.o_2.a;
                    f0.r_2 fullWidth = h0_2.c(modifier, 1.0F);
                    float padding = 16;
                    // fullWidth gets 16 for the first three padding values and 0 for the fourth,
                    // so no extra space sits under the card.
                    f0.r_2 padded = x.b_2.q(fullWidth, padding, padding, padding, 0.0F, 8);
                    composer.X(664831950);
                    f6.a_2 onClick = (f6.a_2) firstArg;
                    // The DelegatingAction wrapper is rebuilt only when composer.f reports that
                    // onClick changed, or when the slot value from composer.L() is still the
                    // sentinel R.l_2.a. Otherwise the stored instance is reused, so the clickable
                    // modifier receives the same object on every pass.
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.L();
                    if (changed || remembered == R.l_2.a) {
                        remembered = new DelegatingAction(onClick, 1);
                        composer.i0(remembered);
                    }
                    f6.a_2 clickAction = (f6.a_2) remembered;
                    // composer.p(false) closes the group opened by composer.X just above it. The
                    // X/p(false) pair must stay balanced around the cached-callback block.
                    composer.p(false);
                    f0.r_2 clickableModifier = r.s_2.i(padded, false, null, clickAction, 7);
                    U_2 measurePolicy = x.s_2.d(f0.c_2.j, false);
                    // This branch derives the key hash from composer.T, while the other layout
                    // branches obtain it from R.s_2.u(composer).
                    int hashCode = Long.hashCode(composer.T);
                    l0_2 localMap = composer.l();
                    f0.r_2 materialized = f0.a_2.d(composer, clickableModifier);
                    F0.k_2.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // composer.b0() opens the layout node that composer.p(true) closes at the end
                    // of this branch.
                    composer.b0();
                    // When composer.S_3 is true, the node factory F0.j_2.b is handed to
                    // composer.k; otherwise composer.l0() is called. The property setters that
                    // follow run in both cases.
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, F0.j_2.f, measurePolicy);
                    R.s_2.F(composer, F0.j_2.e, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key-hash setter runs only when composer.S_3 is set or the stored value
                    // differs from hashCode. For example, if the stored hash already equals
                    // hashCode and S_3 is false, the update is skipped.
                    if (composer.S_3 || !g6.k_2.a(composer.L(), hashCode)) {
                        ComposerHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    R.s_2.F(composer, F0.j_2.d, materialized);
                    // The card fills the width, uses a 12-unit corner shape and takes its
                    // container colour from field c of the C0_2.a local. Its body is a
                    // CardContentLambda built around the WSNotification in secondArg.
                    B4_2.c(h0_2.c(modifier, 1.0F), E.e_2.a(12), B4_2.q(((B0) composer.j(C0_2.a)).c, composer, 0),
                            B4_2.r(62, 6), null,
                            Z.f_2.c(-1520449909, new CardContentLambda(0, (WSNotification) this.secondArg), composer),
                            composer, 196614, 16);
                    composer.p(true);
                    return S5.B_2.a;
                }
            case 1:
                {
                    x.z_2 columnScope = (x.z_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    g6.k_2.f(columnScope, "$this$Card");
                    // The branch is skipped when the flags masked with 0x11 equal 16 and
                    // composer.A() is true; in that case only composer.R() runs. For example,
                    // flags 16 give 16 & 0x11 = 16 and can skip, while flags 17 give 17 and always
                    // render.
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        f0.o_2 modifier = f0.o_2.a;
                        f0.r_2 padded = x.b_2.m(modifier, 16);
                        x.f_2 arrangement = x.l_2.c;
                        f0.h alignment = f0.c_2.u;
                        // This is the outer column of three nested layouts: a column, then a
                        // full-width row, then an inner column for the two texts. factory and the
                        // four setter references obtained here are reused for all three nodes.
                        x.y_2 columnPolicy = x.x_2.a(arrangement, alignment, composer, 0);
                        int keyHash = R.s_2.u(composer);
                        l0_2 localMap = composer.l();
                        f0.r_2 materialized = f0.a_2.d(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        R.s_2.F(composer, setMeasurePolicy, columnPolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        R.s_2.F(composer, setLocalMap, localMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        R.s_2.F(composer, setModifier, materialized);
                        f0.r_2 fullWidth = h0_2.c(modifier, 1.0F);
                        // The row holds the text column and the reset button side by side. Its key
                        // hash, local map and modifier are fetched anew, because each opened node
                        // needs its own values.
                        e0_2 rowPolicy = d0_2.a(x.l_2.g, f0.c_2.s, composer, 54);
                        int rowKeyHash = R.s_2.u(composer);
                        l0_2 rowLocalMap = composer.l();
                        f0.r_2 rowModifier = f0.a_2.d(composer, fullWidth);
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, setMeasurePolicy, rowPolicy);
                        R.s_2.F(composer, setLocalMap, rowLocalMap);
                        if (composer.S_3 || !g6.k_2.a(composer.L(), rowKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        R.s_2.F(composer, setModifier, rowModifier);
                        // The inner column uses the same arrangement and alignment as the outer
                        // one but no padding, so both texts align at the row's start.
                        x.y_2 innerColumnPolicy = x.x_2.a(arrangement, alignment, composer, 0);
                        int innerKeyHash = R.s_2.u(composer);
                        l0_2 innerLocalMap = composer.l();
                        f0.r_2 innerModifier = f0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, setMeasurePolicy, innerColumnPolicy);
                        R.s_2.F(composer, setLocalMap, innerLocalMap);
                        if (composer.S_3 || !g6.k_2.a(composer.L(), innerKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        R.s_2.F(composer, setModifier, innerModifier);
                        BotCreateResponse bot = (BotCreateResponse) this.secondArg;
                        String displayName = bot.displayName;
                        b1_2 localTypography = J6_2.a;
                        D5.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I6_2) composer.j(localTypography)).h, composer, 0, 0, 65534);
                        // The username is shown with a leading "@". String concatenation turns a
                        // null username into "@null" instead of throwing.
                        String username = "@" + bot.username;
                        O_2 usernameStyle = ((I6_2) composer.j(localTypography)).l;
                        // The username is tinted with colour a from the C0_2.a local and uses
                        // typography slot l, while the display name above uses slot h.
                        D5.b(username, null, ((B0) composer.j(C0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, usernameStyle, composer, 0, 0, 65530);
                        // This first close ends the inner text column, so the button that follows
                        // lands in the row beside the texts. The next two closes end the row and
                        // then the outer column, and dropping any of them would leave a node open.
                        composer.p(true);
                        Z.e_2 buttonContent = BotScreenLambdas.resetTokenButtonLambda;
                        // firstArg is the callback passed to the button, and the content lambda
                        // comes from BotScreenLambdas.resetTokenButtonLambda.
                        B4_2.h((f6.a_2) firstArg, null, false, null, null, buttonContent, composer, 196608, 30);
                        composer.p(true);
                        composer.p(true);
                    }
                    return S5.B_2.a;
                }
            case 2:
                {
                    f0_2 rowScope = (f0_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    g6.k_2.f(rowScope, "$this$NavigationBar");
                    // If neither bit of mask 6 is set in changedFlags, the code ORs in 4 when
                    // composer.f(rowScope) is true and 2 otherwise. For example, changedFlags 16
                    // with composer.f false becomes 18. Then 18 & 0x13 = 18, so the branch is
                    // skipped whenever composer.A() is true.
                    int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.f(rowScope) ? 4 : 2) : changedFlags;
                    if ((flags & 0x13) == 18 && composer.A()) {
                        composer.R();
                    } else {
                        // Each item is used as a triple: field i is the label String, j is the
                        // icon and k is a Number index. A field of another type fails at its cast.
                        for (S5.r_2 item : (List<S5.r_2>) firstArg) {
                            String label = (String) item.i;
                            s0.f_2 icon = (s0.f_2) item.j;
                            int itemIndex = ((Number) item.k).intValue();
                            R.e0_2 selectedIndex = (R.e0_2) this.secondArg;
                            // An item counts as selected when its index equals the current value
                            // of the shared index holder. If two items carry the same index, both
                            // show as selected.
                            boolean selected = selectedIndex.f() == itemIndex;
                            composer.X(-1648296134);
                            // The bitwise | evaluates both composer.f and composer.d on every
                            // item, unlike ||, so both checks always run. The handler is rebuilt
                            // if either the holder or the index changes.
                            boolean changed = composer.f(selectedIndex) | composer.d(itemIndex);
                            Object remembered = composer.L();
                            if (changed || remembered == R.l_2.a) {
                                // The click handler V1_2 receives the item index and the index
                                // holder, so clicking an item is expected to move the selection to
                                // that item.
                                remembered = new V1_2(itemIndex, 2, selectedIndex);
                                composer.i0(remembered);
                            }
                            f6.a_2 onClick = (f6.a_2) remembered;
                            composer.p(false);
                            // & binds tighter than |, so the last flags argument is (flags & 0xe)
                            // | 0x180c00. For example, flags 0x12 give 0x2 | 0x180c00 = 0x180c02.
                            a4_2.b(rowScope, selected, onClick, Z.f_2.c(218184481, new Q1_2(icon, label, 1), composer), null,
                                    false, Z.f_2.c(920838270, new S0_2(6, label), composer), false, null, null, composer,
                                    flags & 0xe | 0x180c00);
                        }
                    }
                    return S5.B_2.a;
                }
            case 3:
                {
                    x.z_2 columnScope = (x.z_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    g6.k_2.f(columnScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // This is a single row padded by 16. It holds a leading icon, a text, a
                        // weighted spacer and a trailing icon.
                        f0.r_2 padded = x.b_2.m(f0.o_2.a, 16);
                        f0.i_2 alignment = f0.c_2.s;
                        e0_2 rowPolicy = d0_2.a(x.l_2.a, alignment, composer, 48);
                        int keyHash = R.s_2.u(composer);
                        l0_2 localMap = composer.l();
                        f0.r_2 materialized = f0.a_2.d(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, rowPolicy);
                        R.s_2.F(composer, F0.j_2.e, localMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        R.s_2.F(composer, F0.j_2.d, materialized);
                        long tint = ((B0) composer.j(C0_2.a)).a;
                        // The leading icon comes from firstArg and is tinted with colour a from
                        // the C0_2.a local.
                        h3_2.a((s0.f_2) firstArg, null, null, tint, composer, 48, 4);
                        O_2 textStyle = ((I6_2) composer.j(J6_2.a)).j;
                        D5.c((String) this.secondArg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 0, 0, 131070);
                        // The weight is the constant 1.0, so this guard passes and the weighted
                        // element below is built from that value.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weighted element sits between the text and the trailing icon. Its
                        // weight is 1.0 passed through UiScreens.coerceAtMost with Float.MAX_VALUE
                        // as the bound.
                        x.b_2.d(composer, new S_2(UiScreens.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                        // The trailing icon comes from h7.w_2.p() and is given 0L as its tint.
                        h3_2.a(h7.w_2.p(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                    }
                    return S5.B_2.a;
                }
            case 4:
                {
                    x.z_2 columnScope = (x.z_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    g6.k_2.f(columnScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // The layout is a padded row containing a weighted column of two texts,
                        // followed by an icon button outside the column.
                        f0.r_2 padded = x.b_2.m(f0.o_2.a, 16);
                        f0.i_2 alignment = f0.c_2.s;
                        e0_2 rowPolicy = d0_2.a(x.l_2.a, alignment, composer, 48);
                        int keyHash = R.s_2.u(composer);
                        l0_2 localMap = composer.l();
                        f0.r_2 materialized = f0.a_2.d(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        R.s_2.F(composer, setMeasurePolicy, rowPolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        R.s_2.F(composer, setLocalMap, localMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        R.s_2.F(composer, setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This weight modifier becomes the column's modifier, so the texts take
                        // the row width not used by the button.
                        S_2 weight = new S_2(UiScreens.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        x.y_2 columnPolicy = x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
                        int columnKeyHash = R.s_2.u(composer);
                        l0_2 columnLocalMap = composer.l();
                        f0.r_2 columnModifier = f0.a_2.d(composer, weight);
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, setMeasurePolicy, columnPolicy);
                        R.s_2.F(composer, setLocalMap, columnLocalMap);
                        if (composer.S_3 || !g6.k_2.a(composer.L(), columnKeyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        R.s_2.F(composer, setModifier, columnModifier);
                        NotificationSettingRead notificationSettingRead = (NotificationSettingRead) this.secondArg;
                        // The trigger minutes from the setting are passed to
                        // ComposerHelpers.formatWithAffixes together with fixed prefix and suffix
                        // strings.
                        String triggerText = ComposerHelpers.formatWithAffixes(notificationSettingRead.triggerBeforeMinutes,
                                "За ", " минут");
                        b1_2 localTypography = J6_2.a;
                        D5.c(triggerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I6_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
                        // The recipients label list is passed through T5.l_2.f0, and the result is
                        // combined with the fixed "Кому: " prefix by b.h.z before being shown in
                        // the smaller typography slot l.
                        D5.c(b.h.z("Кому: ", T5.l_2.f0(notificationSettingRead.recipientsLabels, null, null, null, null, 63)),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((I6_2) composer.j(localTypography)).l, composer, 0, 0, 131070);
                        // This close ends the text column, so the icon button that follows sits in
                        // the row. The close after the button ends the row.
                        composer.p(true);
                        Z.e_2 buttonContent = NotificationSettingLambdas.iconButtonContent;
                        // firstArg is the button's callback, and
                        // NotificationSettingLambdas.iconButtonContent provides the button's
                        // content.
                        B4_2.i((f6.a_2) firstArg, null, false, null, null, null, buttonContent, composer, 1572864, 62);
                        composer.p(true);
                    }
                    return S5.B_2.a;
                }
            case 5:
                {
                    z.d_2 itemScope = (z.d_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    g6.k_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        String title;
                        // firstArg is only tested for null and its text is never read. When it is
                        // null, secondArg is not read at all and the fixed company title is used.
                        if ((String) firstArg != null) {
                            DepartmentStatsDto department =
                                    (DepartmentStatsDto) T5.l_2.a0(((SuccessState) this.secondArg).filteredData.departments);
                            String name;
                            // If T5.l_2.a0 returns null for the department list, or the
                            // department's name is null, the fallback "Отдел" is used. For
                            // example, a department named "Sales" gives "Статистика отдела:
                            // Sales".
                            if (department == null || (name = department.name) == null) {
                                name = "Отдел";
                            }
                            title = "Статистика отдела: ".concat(name);
                        } else {
                            title = "Статистика компании";
                        }
                        O_2 titleStyle = ((I6_2) composer.j(J6_2.a)).e;
                        D5.c(title, x.b_2.o(f0.o_2.a, 0.0F, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 48, 0, 131068);
                    }
                    return S5.B_2.a;
                }
            case 6:
                {
                    f0_2 rowScope = (f0_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    g6.k_2.f(rowScope, "$this$OutlinedButton");
                    // This uses the same flag widening as the navigation bar branch, computed
                    // inline. With mask 6 clear, 4 or 2 is ORed in, and the branch is skipped only
                    // when the result & 0x13 equals 18 and composer.A() is true.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(rowScope) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && composer.A()) {
                        composer.R();
                    } else {
                        // The Calendar is read from the state holder on every call.
                        // SimpleDateFormat.format returns a non-null string, so the placeholder
                        // text is reached only when the calendar is null.
                        Calendar calendar = (Calendar) ((Y_2) firstArg).getValue();
                        String label;
                        if (calendar == null || (label = ((SimpleDateFormat) this.secondArg).format(calendar.getTime())) == null) {
                            label = "Выбрать срок и время";
                        }
                        D5.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        // The element built from rowScope sits between the label and the trailing
                        // icon from R6.d_2.F().
                        x.b_2.d(composer, f0_2.a(rowScope, f0.o_2.a));
                        h3_2.a(R6.d_2.F(), null, null, 0L, composer, 48, 12);
                    }
                    return S5.B_2.a;
                }
            case 7:
                {
                    x.z_2 columnScope = (x.z_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    g6.k_2.f(columnScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        f0.o_2 modifier = f0.o_2.a;
                        f0.r_2 fullWidth = h0_2.c(modifier, 1.0F);
                        float padding = 24;
                        f0.r_2 padded = x.b_2.m(fullWidth, padding);
                        f0.h alignment = f0.c_2.v;
                        // The layout is a full-width column padded by 24. It holds a title, a
                        // subtitle, two option cards and a bottom button.
                        x.y_2 columnPolicy = x.x_2.a(x.l_2.c, alignment, composer, 48);
                        int keyHash = R.s_2.u(composer);
                        l0_2 localMap = composer.l();
                        f0.r_2 materialized = f0.a_2.d(composer, padded);
                        F0.k_2.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        R.s_2.F(composer, F0.j_2.f, columnPolicy);
                        R.s_2.F(composer, F0.j_2.e, localMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        R.s_2.F(composer, F0.j_2.d, materialized);
                        O_2 titleStyle = B4_2.y(composer).f;
                        D5.b("Создать новый диалог", null, B4_2.w(composer).q, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        x.b_2.d(composer, h0_2.d(modifier, 8));
                        O_2 subtitleStyle = B4_2.y(composer).k;
                        D5.b("Выберите тип диалога", null, B4_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                        // The spacer reuses the padding value 24 as its height, while the spacer
                        // between title and subtitle is 8.
                        x.b_2.d(composer, h0_2.d(modifier, padding));
                        f0.r_2 firstCardWidth = h0_2.c(modifier, 1.0F);
                        composer.X(1969407927);
                        Y1.D_2 navController = (Y1.D_2) firstArg;
                        // The first card's action is rebuilt only when composer.h reports that
                        // navController changed, or when the slot holds the sentinel. The
                        // dialogState captured by the action is the one present when it was
                        // created.
                        boolean firstChanged = composer.h(navController);
                        Object firstRemembered = composer.L();
                        R.g_2 empty = R.l_2.a;
                        Y_2 dialogState = (Y_2) this.secondArg;
                        if (firstChanged || firstRemembered == empty) {
                            // Both cards build a CreateNavigationAction from the same
                            // navController and dialogState. Only the last argument differs, 0
                            // here and 1 for the second card.
                            firstRemembered = new CreateNavigationAction(navController, dialogState, 0);
                            composer.i0(firstRemembered);
                        }
                        f6.a_2 firstOnClick = (f6.a_2) firstRemembered;
                        composer.p(false);
                        f0.r_2 firstClickable = r.s_2.i(firstCardWidth, false, null, firstOnClick, 7);
                        float verticalPadding = 4;
                        // Each card gets vertical padding of 4, so the two cards are separated by
                        // 8.
                        f0.r_2 firstCardModifier = x.b_2.o(firstClickable, 0.0F, verticalPadding, 1);
                        b1_2 localShapes = Q4_2.a;
                        E.d_2 cardShape = ((P4) composer.j(localShapes)).c;
                        // The first card uses colour c from B4_2.w(composer) and the second uses
                        // colour h_2. Both share the shape from the Q4_2.a local and elevation 2.
                        Q_2 firstCardColors = B4_2.q(B4_2.w(composer).c, composer, 0);
                        float elevation = 2;
                        B4_2.c(firstCardModifier, cardShape, firstCardColors, B4_2.r(62, elevation), null,
                                CreateDialogLambdas.firstOptionContent, composer, 196608, 16);
                        f0.r_2 secondCardWidth = h0_2.c(modifier, 1.0F);
                        composer.X(1969495254);
                        boolean secondChanged = composer.h(navController);
                        Object secondRemembered = composer.L();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new CreateNavigationAction(navController, dialogState, 1);
                            composer.i0(secondRemembered);
                        }
                        f6.a_2 secondOnClick = (f6.a_2) secondRemembered;
                        composer.p(false);
                        B4_2.c(x.b_2.o(r.s_2.i(secondCardWidth, false, null, secondOnClick, 7), 0.0F, verticalPadding, 1),
                                ((P4) composer.j(localShapes)).c, B4_2.q(B4_2.w(composer).h_2, composer, 0),
                                B4_2.r(62, elevation), null, CreateDialogLambdas.secondOptionContent, composer, 196608, 16);
                        x.b_2.d(composer, h0_2.d(modifier, 16));
                        composer.X(1969582356);
                        Object buttonRemembered = composer.L();
                        // The button's action has no key: it is built once, while the slot still
                        // holds the sentinel, and is reused after that.
                        if (buttonRemembered == empty) {
                            buttonRemembered = new StateSetterAction(dialogState, 15);
                            composer.i0(buttonRemembered);
                        }
                        f6.a_2 buttonOnClick = (f6.a_2) buttonRemembered;
                        composer.p(false);
                        B4_2.p(buttonOnClick, h0_2.c(modifier, 1.0F), false, null, null, null, null, null, null,
                                CreateDialogLambdas.buttonContent, composer, 805306422, 508);
                        // This closes the column opened by this branch. Each card, spacer and
                        // button above is emitted inside it.
                        composer.p(true);
                    }
                    return S5.B_2.a;
                }
            case 8:
                {
                    p.y_2 visibilityScope = (p.y_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    ((Number) obj3).intValue();
                    g6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The attachment list is read as a raw List from the state holder on every
                    // call and passed on to UiScreens.AttachedFilesRow unchanged.
                    List attachments = (List) ((Y_2) this.secondArg).getValue();
                    composer.X(1315986063);
                    ConversationViewModel chatViewModel = (ConversationViewModel) firstArg;
                    // The MediaPickerCallback is rebuilt only when composer.h reports a different
                    // view model, or when the slot holds the sentinel.
                    boolean changed = composer.h(chatViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == R.l_2.a) {
                        remembered = new MediaPickerCallback(chatViewModel, 1);
                        composer.i0(remembered);
                    }
                    f6.c_2 callback = (f6.c_2) remembered;
                    // This branch opens no layout node of its own, so only the X/p(false) group
                    // pair needs balancing and no p(true) follows.
                    composer.p(false);
                    UiScreens.AttachedFilesRow(attachments, callback, composer, 0);
                    return S5.B_2.a;
                }
            default:
                {
                    p.y_2 visibilityScope = (p.y_2) obj;
                    R.q_2 composer = (R.q_2) obj2;
                    ((Number) obj3).intValue();
                    g6.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The default branch builds the reply preview: a full-width padded row
                    // containing a weighted column with a label and the message text, then a close
                    // button.
                    f0.r_2 padded = x.b_2.n(h0_2.c(f0.o_2.a, 1.0F), 16, 6);
                    f0.i_2 alignment = f0.c_2.s;
                    e0_2 rowPolicy = d0_2.a(x.l_2.a, alignment, composer, 48);
                    int keyHash = R.s_2.u(composer);
                    l0_2 localMap = composer.l();
                    f0.r_2 materialized = f0.a_2.d(composer, padded);
                    F0.k_2.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    R.s_2.F(composer, setMeasurePolicy, rowPolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    R.s_2.F(composer, setLocalMap, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    R.s_2.F(composer, setModifier, materialized);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weight makes the text column take the row width not used by the
                    // trailing button.
                    S_2 weight = new S_2(UiScreens.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    x.y_2 columnPolicy = x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
                    int columnKeyHash = R.s_2.u(composer);
                    l0_2 columnLocalMap = composer.l();
                    f0.r_2 columnModifier = f0.a_2.d(composer, weight);
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, setMeasurePolicy, columnPolicy);
                    R.s_2.F(composer, setLocalMap, columnLocalMap);
                    if (composer.S_3 || !g6.k_2.a(composer.L(), columnKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    R.s_2.F(composer, setModifier, columnModifier);
                    b1_2 localTypography = J6_2.a;
                    O_2 labelStyle = ((I6_2) composer.j(localTypography)).m;
                    D5.b("Ответ", null, ((B0) composer.j(C0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 6, 0, 65530);
                    MessageEntity messageEntity = (MessageEntity) this.secondArg;
                    String messageText;
                    // A null message and a message with null text both display as an empty string,
                    // so a missing message never throws here.
                    if (messageEntity == null || (messageText = messageEntity.text) == null) {
                        messageText = "";
                    }
                    D5.b(messageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((I6_2) composer.j(localTypography)).l, composer, 0, 3120, 55294);
                    // This close ends the text column, so the button sits at the row's end. The
                    // final close ends the row opened at the top of this branch.
                    composer.p(true);
                    Z.e_2 buttonContent = ReplyPreviewLambdas.iconButtonContent;
                    // firstArg is the button's callback, and ReplyPreviewLambdas.iconButtonContent
                    // provides its content.
                    B4_2.h((f6.a_2) firstArg, null, false, null, null, buttonContent, composer, 196608, 30);
                    composer.p(true);
                    return S5.B_2.a;
                }
        }
    }
}
