/*
 * Renders one row per call for several different lists, with the kind of row fixed by caseId at
 * construction. e unpacks the item scope, the boxed index, the composer and a boxed change mask,
 * reads items.get(index), and casts first and second to the types that branch expects. Click
 * callbacks are built as ItemActionLambda or ItemClickLambda objects and kept through the
 * composer's L/i0 pair, so they are rebuilt only when a change check fires or the stored value is
 * the sentinel. Any caseId other than 0 to 5 shows an attachment preview for a Uri, looking up its
 * MIME type and display name through the Context's ContentResolver.
 */
package app.ui2;

import D0.U_2;

import N.B0;
import N.C0_2;
import N.CardContentLambda;
import N.ItemActionLambda;
import N.PreviewContentLambda;
import N.p5_2;

import R.Y_2;
import R.b1_2;
import R.l0_2;

import actionlog.ActionLogComposables;

import app.admin.models.NotificationSettingRead;
import app.admin.models.NotificationSettingReadCompanion;
import app.chat.ui2.MessageComposables;
import app.groups.GroupListViewModel;
import app.groups.ItemClickLambda;
import app.network.ActionLogResponse;
import app.network.BotCreateResponse;
import app.network.CommentResponse;
import app.network.TaskResponse;
import app.network.TaskResponseCompanion;
import app.task.TaskStatusLabels;
import app.ui.bot.BotScreens;
import app.util.CursorUtil;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.List;

import x.h0_2;

/**
 * Item content for lazy lists; caseId selects which kind of list item is rendered.
 */
public final class ComposeCaseLambda extends g6.l_2 implements f6.g_2 {
    /**
     * Chooses the branch of e: 0 bot tokens, 1 action log, 2 notification settings, 3 and 4 tasks,
     * 5 comments, any other value attachment uris. It is final, so one instance always renders the
     * same kind of row.
     */
    public final int caseId;
    /**
     * Row data read with the index argument of e; each branch casts the element to its own type,
     * so the list must hold only the type its caseId expects or the cast throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Cast per branch: BotsViewModel for 0, TaskStatusLabels for 1, GroupListViewModel for 2,
     * Y1.D_2 for 3 and 4, f6.e_2 for 5, Context for the attachment branch.
     */
    public final Object first;
    /**
     * Cast per branch: Y_2 for 0 and 3, a List for 1, a String for 2 and 4, a Context for 5, and
     * f6.c_2 for the attachment branch, where it is wrapped with the uri in an ItemActionLambda.
     */
    public final Object second;

    /**
     * Argument order differs from field order, with caseId last. Nothing is checked here; a
     * mismatch between caseId and the other arguments only shows up as a cast failure inside e.
     */
    public ComposeCaseLambda(List items, Object first, Object second, int caseId) {
        // 4 equals the number of parameters e takes.
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    /**
     * Called once per item with the scope, boxed index, composer and boxed change mask; every
     * branch returns the shared unit value S5.B_2.a.
     */
    @Override
    public final Object e(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        // Despite its name, this value is only passed as the base argument of h0_2 and boxScope
        // calls, whose results are used as f0.r_2 modifiers.
        f0.o_2 colorScheme = f0.o_2.a;
        // Compared with what composer.L() returns; a match forces the branch to build a fresh
        // value and store it with i0 even when no change check fired.
        R.g_2 emptyValue = R.l_2.a;
        S5.B_2 unit = S5.B_2.a;
        Object obj = this.second;
        Object obj2 = this.first;
        // Named emptySlot, but it is simply the items list read in every branch.
        List emptySlot = this.items;
        switch (this.caseId) {
            case 0:
                z.d_2 itemScope = (z.d_2) scopeValue;
                int intValue = ((Number) indexValue).intValue();
                R.q_2 composer = (R.q_2) composerValue;
                int intValue2 = ((Number) changedValue).intValue();
                // When both bits of 6 are clear, 4 is or-ed in if composer.f(itemScope) is true
                // and 2 otherwise; the 48 bits repeat this for the index with 32 and 16. Example:
                // a mask of 0 with both checks false becomes 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps the bits 1, 2, 16 and 128; equality with 146 needs 2, 16 and 128
                // set and 1 clear, and only then is A() consulted to choose R() over the row.
                // Example: an incoming 128 with both checks false gives 146, so A() decides; an
                // incoming 0 gives 18, so the row is composed.
                if ((intValue2 & 147) == 146 && composer.A()) {
                    composer.R();
                } else {
                    BotCreateResponse botCreateResponse = (BotCreateResponse) emptySlot.get(intValue);
                    composer.X(1350592528);
                    composer.X(-1896092197);
                    // The callback captures both the view model and the bot, so both are checked;
                    // the results are joined with non-short-circuit | so every h call runs each
                    // time.
                    boolean changed = composer.h(obj2) | composer.h(botCreateResponse);
                    Object remembered = composer.L();
                    // When neither condition holds, the object L() returned is used as is, so the
                    // same callback instance carries over between calls.
                    if (changed || remembered == emptyValue) {
                        remembered = new ItemActionLambda(2, (BotsViewModel) obj2, botCreateResponse);
                        composer.i0(remembered);
                    }
                    f6.a_2 composableContentVar = (f6.a_2) remembered;
                    // Each X in a branch is closed by a later p(false) in the same branch; this
                    // one closes the group opened just before the change check, and the last
                    // p(false) closes the X opened first.
                    composer.p(false);
                    composer.X(-1896089025);
                    boolean changed2 = composer.h(botCreateResponse);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == emptyValue) {
                        // Only the bot is checked here, so a new Y_2 in second alone does not
                        // replace this callback.
                        remembered2 = new ItemActionLambda(3, botCreateResponse, (Y_2) obj);
                        composer.i0(remembered2);
                    }
                    f6.a_2 composableContentVar2 = (f6.a_2) remembered2;
                    composer.p(false);
                    // x.b_2.d follows the card inside the same group, so it is emitted after every
                    // bot row; case 3 does the same after each task.
                    BotScreens.BotTokenCard(botCreateResponse, composableContentVar, composableContentVar2, composer, 0);
                    x.b_2.d(composer, h0_2.d(colorScheme, 8));
                    composer.p(false);
                }
                return unit;
            case 1:
                z.d_2 itemScope2 = (z.d_2) scopeValue;
                int intValue3 = ((Number) indexValue).intValue();
                R.q_2 composer2 = (R.q_2) composerValue;
                int intValue4 = ((Number) changedValue).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                // Unlike case 0, the decision goes through composer.O with the lowest mask bit and
                // whether the 147 check differs from 146; true composes the row, false runs R().
                // Example: a mask of 18 passes 0 and true.
                if (composer2.O(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ActionLogResponse actionLogResponse = (ActionLogResponse) emptySlot.get(intValue3);
                    composer2.X(1737385702);
                    // The labels and list come straight from first and second; action log rows
                    // build no callback and cache nothing.
                    ActionLogComposables.ActionLogItem(actionLogResponse, (TaskStatusLabels) obj2, (List) obj, composer2, 64);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                z.d_2 itemScope3 = (z.d_2) scopeValue;
                int intValue5 = ((Number) indexValue).intValue();
                R.q_2 composer3 = (R.q_2) composerValue;
                int intValue6 = ((Number) changedValue).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.O(intValue6 & 1, (intValue6 & 147) != 146)) {
                    NotificationSettingRead notificationSettingRead = (NotificationSettingRead) emptySlot.get(intValue5);
                    composer3.X(-173906415);
                    composer3.X(-1668175009);
                    // The callback captures the view model, the setting and the String from
                    // second, so all three take part in the change check; the String goes through
                    // f, the objects through h.
                    boolean changed3 = composer3.h(obj2) | composer3.h(notificationSettingRead) | composer3.f((String) obj);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == emptyValue) {
                        remembered3 = new ItemClickLambda((GroupListViewModel) obj2, notificationSettingRead, (String) obj, 0);
                        composer3.i0(remembered3);
                    }
                    f6.a_2 composableContentVar3 = (f6.a_2) remembered3;
                    composer3.p(false);
                    NotificationSettingReadCompanion notificationSettingReadCompanion = NotificationSettingRead.Companion;
                    CursorUtil.NotificationSettingItem(notificationSettingRead, composableContentVar3, composer3, 8);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                z.d_2 itemScope4 = (z.d_2) scopeValue;
                int intValue7 = ((Number) indexValue).intValue();
                R.q_2 composer4 = (R.q_2) composerValue;
                int intValue8 = ((Number) changedValue).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.O(intValue8 & 1, (intValue8 & 147) != 146)) {
                    TaskResponse taskResponse = (TaskResponse) emptySlot.get(intValue7);
                    composer4.X(-1149014187);
                    composer4.X(-175609450);
                    // The Y_2 in second is captured by the callback but not checked, so changing
                    // only second keeps the old ItemClickLambda; case 4 checks its String instead.
                    boolean changed4 = composer4.h(taskResponse) | composer4.h((Y1.D_2) obj2);
                    Object remembered4 = composer4.L();
                    if (changed4 || remembered4 == emptyValue) {
                        remembered4 = new ItemClickLambda(taskResponse, (Y1.D_2) obj2, (Y_2) obj, 1);
                        composer4.i0(remembered4);
                    }
                    f6.a_2 composableContentVar4 = (f6.a_2) remembered4;
                    composer4.p(false);
                    TaskResponseCompanion taskResponseCompanion = TaskResponse.Companion;
                    CursorUtil.TaskItem(taskResponse, composableContentVar4, composer4, 0);
                    x.b_2.d(composer4, h0_2.d(colorScheme, 8));
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                z.d_2 itemScope5 = (z.d_2) scopeValue;
                int intValue9 = ((Number) indexValue).intValue();
                R.q_2 composer5 = (R.q_2) composerValue;
                int intValue10 = ((Number) changedValue).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(itemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.O(intValue10 & 1, (intValue10 & 147) != 146)) {
                    TaskResponse taskResponse2 = (TaskResponse) emptySlot.get(intValue9);
                    composer5.X(-1927714130);
                    composer5.X(-200728458);
                    // Same TaskItem row as case 3, but second is a String checked with f and
                    // passed to ItemClickLambda with last argument 2, and no x.b_2.d call follows
                    // the row.
                    boolean changed5 = composer5.h((Y1.D_2) obj2) | composer5.h(taskResponse2) | composer5.f((String) obj);
                    Object remembered5 = composer5.L();
                    if (changed5 || remembered5 == emptyValue) {
                        remembered5 = new ItemClickLambda((Y1.D_2) obj2, taskResponse2, (String) obj, 2);
                        composer5.i0(remembered5);
                    }
                    f6.a_2 composableContentVar5 = (f6.a_2) remembered5;
                    composer5.p(false);
                    TaskResponseCompanion taskResponseCompanion2 = TaskResponse.Companion;
                    CursorUtil.TaskItem(taskResponse2, composableContentVar5, composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                z.d_2 itemScope6 = (z.d_2) scopeValue;
                int intValue11 = ((Number) indexValue).intValue();
                R.q_2 composer6 = (R.q_2) composerValue;
                int intValue12 = ((Number) changedValue).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.f(itemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.d(intValue11) ? 32 : 16;
                }
                if (composer6.O(intValue12 & 1, (intValue12 & 147) != 146)) {
                    CommentResponse commentResponse = (CommentResponse) emptySlot.get(intValue11);
                    composer6.X(189143440);
                    // Nothing is cached here: a new CardContentLambda holding the comment, the
                    // f6.e_2 from first and the Context from second is constructed each time e
                    // reaches this line, and the color comes from the B0 value read with
                    // composer6.j(C0_2.a).
                    p5_2.a(null, E.e_2.a(12), ((B0) composer6.j(C0_2.a)).r, 0L, 0.0f, 0.0f, null, Z.f_2.c(2138040485, new CardContentLambda(commentResponse, (f6.e_2) obj2, (Context) obj, 8), composer6), composer6, 12582912, 121);
                    composer6.p(false);
                } else {
                    composer6.R();
                }
                return unit;
            default:
                z.d_2 itemScope7 = (z.d_2) scopeValue;
                int intValue13 = ((Number) indexValue).intValue();
                R.q_2 composer7 = (R.q_2) composerValue;
                int intValue14 = ((Number) changedValue).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.f(itemScope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.d(intValue13) ? 32 : 16;
                }
                if ((intValue14 & 147) == 146 && composer7.A()) {
                    composer7.R();
                } else {
                    // Each element must be a Uri and first must be a Context, whose
                    // ContentResolver serves both the type and the name lookup.
                    Uri uri = (Uri) emptySlot.get(intValue13);
                    composer7.X(2129119606);
                    Context context = (Context) obj2;
                    ContentResolver contentResolver = context.getContentResolver();
                    // getType may return null, which is replaced by an empty string so the S call
                    // below never receives null.
                    String type = contentResolver.getType(uri);
                    if (type == null) {
                        type = "";
                    }
                    boolean isImage = o6.s_2.S(type, "image/", false);
                    composer7.X(-485505361);
                    // Only the uri is checked, so the display name is queried again only for a new
                    // uri or the sentinel; a change of Context alone reuses the stored name.
                    boolean uriChanged = composer7.f(uri);
                    Object remembered6 = composer7.L();
                    if (uriChanged || remembered6 == emptyValue) {
                        // Display name of the picked file, or null if the provider has none.
                        Cursor query = contentResolver.query(uri, null, null, null, null);
                        if (query != null) {
                            try {
                                // _display_name is the column name of Android's
                                // OpenableColumns.DISPLAY_NAME; only the first row of the cursor
                                // is read.
                                int columnIndex = query.getColumnIndex("_display_name");
                                if (query.moveToFirst()) {
                                    remembered6 = query.getString(columnIndex);
                                } else {
                                    remembered6 = null;
                                }
                            } catch (Throwable error) {
                                // Any throwable is rethrown, and the finally block first passes
                                // the cursor and that throwable to b7.a_2.m, so the failure still
                                // leaves e.
                                try {
                                    throw error;
                                } finally {
                                    b7.a_2.m(query, error);
                                }
                            }
                            // On the normal path m gets null instead of a throwable; once query
                            // returns a cursor, it reaches m exactly once on either path.
                            b7.a_2.m(query, null);
                        } else {
                            remembered6 = null;
                        }
                        // The name is stored whether it is a string or null.
                        composer7.i0(remembered6);
                    }
                    String str = (String) remembered6;
                    composer7.p(false);
                    f0.r_2 modifierChain2 = h0_2.l(colorScheme, 70);
                    U_2 boxPolicy = x.s_2.d(f0.c_2.i, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for
                    // example T = 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer7.T);
                    l0_2 localMap = composer7.l();
                    f0.r_2 materialized = f0.a_2.d(composer7, modifierChain2);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeUpdater = F0.j_2.b;
                    // b0 is closed by p(true) near the end of the branch; between them
                    // k(nodeUpdater) runs when S_3 is set and l0 otherwise, and the R.s_2.F calls
                    // follow in a fixed order: policy, local map, key hash, modifier.
                    composer7.b0();
                    if (composer7.S_3) {
                        composer7.k(nodeUpdater);
                    } else {
                        composer7.l0();
                    }
                    R.s_2.F(composer7, F0.j_2.f, boxPolicy);
                    R.s_2.F(composer7, F0.j_2.e, localMap);
                    F0.h nodeSetter = F0.j_2.g;
                    // updateCompositeKeyHash runs when S_3 is set or when g6.k_2.a(L(), hashCode)
                    // is false.
                    if (composer7.S_3 || !g6.k_2.a(composer7.L(), hashCode)) {
                        unnamed.ComposerHelpers.updateCompositeKeyHash(hashCode, composer7, hashCode, nodeSetter);
                    }
                    R.s_2.F(composer7, F0.j_2.d, materialized);
                    // Attachment preview with a button that hands the uri to the callback.
                    x.w_2 boxScope = x.w_2.b;
                    f0.r_2 previewModifier = boxScope.e(h0_2.l(colorScheme, 64), f0.c_2.o);
                    E.d_2 shape = E.e_2.a(8);
                    b1_2 compositionLocalKey = C0_2.a;
                    long surfaceColor = ((B0) composer7.j(compositionLocalKey)).h_2;
                    // The preview gets the uri, the stored display name and isImage through
                    // PreviewContentLambda, positioned in the box by boxScope.e with f0.c_2.o.
                    p5_2.a(previewModifier, shape, surfaceColor, 0L, 2, 0.0f, null, Z.f_2.c(-828581314, new PreviewContentLambda(5, uri, str, isImage), composer7), composer7, 12607488, 104);
                    composer7.X(1177106327);
                    // The callback captures the f6.c_2 from second and the uri, so a new element
                    // or a new callback replaces the stored ItemActionLambda.
                    boolean changed7 = composer7.f((f6.c_2) obj) | composer7.h(uri);
                    Object remembered7 = composer7.L();
                    if (changed7 || remembered7 == emptyValue) {
                        remembered7 = new ItemActionLambda(14, (f6.c_2) obj, uri);
                        composer7.i0(remembered7);
                    }
                    f6.a_2 composableContentVar7 = (f6.a_2) remembered7;
                    composer7.p(false);
                    // p5_2.c takes the stored callback first and
                    // MessageComposables.attachmentButtonIcon as its icon, positioned in the same
                    // box by boxScope.e with f0.c_2.k.
                    p5_2.c(composableContentVar7, h0_2.l(boxScope.e(colorScheme, f0.c_2.k), 22), false, E.e_2.a, ((B0) composer7.j(compositionLocalKey)).w, m0.s_2.f, 0.0f, 4, null, null, MessageComposables.attachmentButtonIcon, composer7, 12779520, 836);
                    // p(true) closes the b0 block, then p(false) closes the group opened by
                    // X(2129119606).
                    composer7.p(true);
                    composer7.p(false);
                }
                return unit;
        }
    }
}
