/*
 * Builds one chat message as a column: an optional reply preview, the sender name for incoming
 * group messages, then either a deleted notice or the body text and attachments, and finally a
 * footer row with an edited mark, the formatted time and, for the user's own undeleted messages, a
 * delivery status row. j receives the composer and an int of flags, and either skips everything or
 * emits each nested node through the same sequence: open, create or reuse, set measure policy,
 * local map, key hash and modifier, then close with p(true). Each X call is matched by a p(false)
 * on every branch, so openings and closings stay balanced. Three status icons are vector paths
 * that are built on first use and cached in static fields.
 */
package app.ui.message;

import F0.i_2;
import F0.j_2;

import N.B0;
import N.C0_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.h3_2;

import Q0.O_2;

import R.b1_2;
import R.l0_2;
import R.q_2;
import R.s_2;

import S5.B_2;

import app.chat.ui.UiUtils;

import f0.o_2;
import f0.r_2;

import java.util.ArrayList;
import java.util.List;

import m0.N_2;

import model.MessageEntity;

import s0.G_2;
import s0.m_2;
import s0.n_2;
import s0.u_2;
import s0.z_2;

import snapshot.ForwardingFunction;

import time.TimeFormatter;

import unnamed.ComposerHelpers;

import x.d0_2;
import x.e0_2;
import x.h0_2;
import x.l_2;
import x.w_2;
import x.x_2;
import x.y_2;

/**
 * All inputs are final fields, so j can run repeatedly with only the composer and flags changing.
 * textColor is also the base for the scaled colors of the edited mark, the time and the status
 * icons.
 */
public final class MessageBubble implements f6.e_2 {
    public final MessageEntity $message;
    public final f6.c_2 $onAttachmentClick;
    public final MessageEntity $sender;
    public final boolean isGroupChat;
    public final long textColor;
    /**
     * fontSize and lineHeight are used only in the body text style and leave the name, notices and
     * time untouched.
     */
    public final long fontSize;
    public final long lineHeight;
    public final boolean isOutgoing;

    public MessageBubble(boolean isOutgoing, MessageEntity message, MessageEntity sender, boolean isGroupChat, long textColor, long fontSize, long lineHeight, f6.c_2 onAttachmentClick) {
        this.isOutgoing = isOutgoing;
        this.$message = message;
        this.$sender = sender;
        this.isGroupChat = isGroupChat;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.$onAttachmentClick = onAttachmentClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the low two bits of the flags equal 2 and composer.A() returns true, only
        // composer.R() runs and nothing is emitted. For example, flags 6 give 6 & 3 = 2, which
        // skips if A() is true, while flags 1 always build the full layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            o_2 modifier = o_2.a;
            // 12 is used here as the first padding argument, with 8 beside it. It is reused below
            // as the size passed for the eye icon.
            float bubblePadding = 12;
            r_2 paddedModifier = x.b_2.n(modifier, bubblePadding, 8);
            boolean outgoing = isOutgoing;
            // This is the only place where isOutgoing changes the column alignment: f0.c_2.w for
            // outgoing and f0.c_2.u for incoming.
            f0.h horizontalAlignment = outgoing ? f0.c_2.w : f0.c_2.u;
            y_2 columnPolicy = x_2.a(l_2.c, horizontalAlignment, composer, 0);
            int compositeKeyHash = s_2.u(composer);
            l0_2 localMap = composer.l();
            r_2 materialized = f0.a_2.d(composer, paddedModifier);
            i_2 nodeConstructor = j_2.b;
            // b0 opens the node. When composer.S_3 is set, k builds a new node with
            // nodeConstructor; otherwise l0 reuses the existing one. The setters that follow run
            // in the same order on both paths, and each nested row below repeats this sequence.
            composer.b0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            F0.h setMeasurePolicy = j_2.f;
            s_2.F(composer, setMeasurePolicy, columnPolicy);
            F0.h setLocalMap = j_2.e;
            s_2.F(composer, setLocalMap, localMap);
            F0.h setCompositeKeyHash = j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash, so a reused node with an unchanged hash is not updated.
            if (composer.S_3 || !g6.k_2.a(composer.L(), compositeKeyHash)) {
                ComposerHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h setModifier = j_2.d;
            s_2.F(composer, setModifier, materialized);
            composer.X(-1348950688);
            MessageEntity message = $message;
            String replyToId = message.parentId;
            boolean deleted = message.isDeleted;
            // A reply preview appears only for a message with a parentId that is not deleted. It
            // receives the $sender entity and the outgoing flag, not the message itself.
            if (replyToId != null && !deleted) {
                UiUtils.replyPreview(this.$sender, outgoing, composer, 8);
            }
            composer.p(false);
            composer.X(-1348935605);
            boolean groupChat = this.isGroupChat;
            // Only incoming messages in a group chat show the sender's name. A null senderName
            // falls back to "User". The style o comes from J6_2.a and the color f from C0_2.a.
            if (!outgoing && groupChat) {
                String senderName = message.senderName;
                String name = senderName == null ? "User" : senderName;
                O_2 nameStyle = ((I6_2) composer.j(J6_2.a)).o;
                long nameColor = ((B0) composer.j(C0_2.a)).f;
                D5.b(name, x.b_2.q(modifier, 4, 0.0F, 0.0F, 2, 6), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, nameStyle, composer, 48, 3072, 57336);
            }
            composer.p(false);
            long color = this.textColor;
            // A deleted message shows the fixed notice "Сообщение удалено" (message deleted)
            // instead of its text and attachments. It uses the k style with a U0.i_2(1) override.
            // The deleted flag also hides the edited mark and the whole status row in the footer.
            if (deleted) {
                composer.X(1133448237);
                D5.b("Сообщение удалено", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        O_2.a(((I6_2) composer.j(J6_2.a)).k, 0L, 0L, null, new U0.i_2(1), null, 0L, null, 0, 0L, null,
                                null, 16777207),
                        composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.X(1133851299);
                composer.X(-1348890707);
                // The text is drawn only when o6.l_2.g0 returns false for it. A message with
                // attachments but no drawn text still closes this group with p(false).
                if (!o6.l_2.g0(message.text)) {
                    r_2 textModifier = h0_2.t();
                    // Only the font size and line height of style j are replaced with this
                    // bubble's values. b1.k_2(5) is passed as the text alignment, and h0_2.t() as
                    // the modifier.
                    O_2 textStyle = O_2.a(((I6_2) composer.j(J6_2.a)).j, 0L, fontSize, null, null, null, 0L, null, 0,
                            lineHeight, null, null, 16646141);
                    b1.k_2 textAlign = new b1.k_2(5);
                    D5.b(message.text, textModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                            0, null, textStyle, composer, 48, 0, 65016);
                }
                composer.p(false);
                List attachments = message.attachments;
                // An empty attachment list emits nothing here, not even the spacer from x.b_2.d.
                if (!attachments.isEmpty()) {
                    x.b_2.d(composer, h0_2.d(modifier, 6));
                    composer.X(-1348850462);
                    f6.c_2 onAttachmentClick = this.$onAttachmentClick;
                    // The ForwardingFunction wrapper is rebuilt only when composer.f reports that
                    // onAttachmentClick changed or when nothing is stored yet (R.l_2.a). Otherwise
                    // the stored wrapper is reused, so attachmentsList gets the same callback
                    // object across redraws.
                    boolean changed = composer.f(onAttachmentClick);
                    Object remembered = composer.L();
                    if (changed || remembered == R.l_2.a) {
                        remembered = new ForwardingFunction(1, onAttachmentClick);
                        composer.i0(remembered);
                    }
                    f6.c_2 onClick = (f6.c_2) remembered;
                    composer.p(false);
                    UiUtils.attachmentsList(attachments, onClick, composer, 0);
                }
                composer.p(false);
            }
            f0.i_2 centerVertically = f0.c_2.s;
            float gap = 4;
            // The footer row passes gap (4) as its second padding argument and centers its items
            // with f0.c_2.s. It holds, in order, the edited mark, the time and the optional status
            // row.
            r_2 footerModifier = x.b_2.q(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            w_2 startArrangement = l_2.a;
            e0_2 footerPolicy = d0_2.a(startArrangement, centerVertically, composer, 48);
            int footerKeyHash = s_2.u(composer);
            l0_2 footerLocalMap = composer.l();
            r_2 footerMaterialized = f0.a_2.d(composer, footerModifier);
            composer.b0();
            if (composer.S_3) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            s_2.F(composer, setMeasurePolicy, footerPolicy);
            s_2.F(composer, setLocalMap, footerLocalMap);
            if (composer.S_3 || !g6.k_2.a(composer.L(), footerKeyHash)) {
                ComposerHelpers.updateNode(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
            }
            s_2.F(composer, setModifier, footerMaterialized);
            composer.X(-338502405);
            // "изм. " (edited) appears only for edited messages that are not deleted. Its color is
            // textColor passed through m0.s_2.b with 0.5F, and the trailing space separates it
            // from the time.
            if (message.isEdited && !deleted) {
                D5.b("изм. ", null, m0.s_2.b(0.5F, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((I6_2) composer.j(J6_2.a)).o, composer, 6, 0, 65530);
            }
            composer.p(false);
            // The time is shown for every message, including deleted ones, using createdAt
            // formatted by TimeFormatter and textColor scaled by 0.6F.
            String time = TimeFormatter.format(message.createdAt);
            long timeColor = m0.s_2.b(0.6F, color);
            b1_2 localTypography = J6_2.a;
            D5.b(time, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((I6_2) composer.j(localTypography)).o, composer, 0, 0, 65530);
            composer.X(-338478182);
            // The status row exists only for outgoing messages that are not deleted. It comes
            // after x.b_2.d with h0_2.p(gap) and is built as its own nested node.
            if (outgoing && !deleted) {
                x.b_2.d(composer, h0_2.p(gap));
                e0_2 statusPolicy = d0_2.a(startArrangement, centerVertically, composer, 48);
                int statusKeyHash = s_2.u(composer);
                l0_2 statusLocalMap = composer.l();
                r_2 statusMaterialized = f0.a_2.d(composer, modifier);
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                s_2.F(composer, setMeasurePolicy, statusPolicy);
                s_2.F(composer, setLocalMap, statusLocalMap);
                if (composer.S_3 || !g6.k_2.a(composer.L(), statusKeyHash)) {
                    ComposerHelpers.updateNode(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
                }
                s_2.F(composer, setModifier, statusMaterialized);
                // 0: sending, 1: delivered or read, 2: failed
                int deliveryState = message.syncStatus;
                if (deliveryState != 0) {
                    if (deliveryState != 1) {
                        // A syncStatus other than 0, 1 or 2 opens and closes an empty group, so
                        // the status row stays empty while the open and close calls still balance.
                        if (deliveryState != 2) {
                            composer.X(-1080277003);
                            composer.p(false);
                        } else {
                            // A failed send shows the icon from t3.a_2.j0() labelled "Ошибка"
                            // (error), sized through h0_2.l with 16, in color w from C0_2.a.
                            composer.X(-1083759543);
                            h3_2.a(t3.a_2.j0(), "Ошибка", h0_2.l(modifier, 16), ((B0) composer.j(C0_2.a)).w, composer,
                                    432, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-1083189887);
                        // State 1 gets a further nested row, so the optional view counter and the
                        // check icon sit side by side inside the status row.
                        e0_2 deliveredPolicy = d0_2.a(startArrangement, centerVertically, composer, 48);
                        int deliveredKeyHash = s_2.u(composer);
                        l0_2 deliveredLocalMap = composer.l();
                        r_2 deliveredMaterialized = f0.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.S_3) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        s_2.F(composer, setMeasurePolicy, deliveredPolicy);
                        s_2.F(composer, setLocalMap, deliveredLocalMap);
                        if (composer.S_3 || !g6.k_2.a(composer.L(), deliveredKeyHash)) {
                            ComposerHelpers.updateNode(deliveredKeyHash, composer, deliveredKeyHash, setCompositeKeyHash);
                        }
                        s_2.F(composer, setModifier, deliveredMaterialized);
                        int viewCount = message.readByCount;
                        // A single check appears only when viewCount is 0 or below and the message
                        // is not read. A read message or a positive count gets the double
                        // check instead. For example, viewCount 3 in a private chat shows the
                        // double check with no number.
                        if (viewCount <= 0 && !message.isRead) {
                            composer.X(676359905);
                            s0.f_2 doneIcon = h7.w_2.g;
                            // The Done path is built only when h7.w_2.g is still null and is then
                            // stored there, so later bubbles reuse the same object. The eye,
                            // DoneAll and Schedule icons below follow the same build-once pattern.
                            if (doneIcon == null) {
                                s0.e_2 builder = new s0.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = G_2.a;
                                N_2 fill = new N_2(m0.s_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new n_2(9.0F, 16.2F));
                                list.add(new m_2(4.8F, 12.0F));
                                list.add(new u_2(-1.4F, 1.4F));
                                list.add(new m_2(9.0F, 19.0F));
                                list.add(new m_2(21.0F, 7.0F));
                                list.add(new u_2(-1.4F, -1.4F));
                                list.add(new m_2(9.0F, 16.2F));
                                list.add(s0.j_2.c);
                                s0.e_2.a(builder, list, fill);
                                doneIcon = builder.b();
                                h7.w_2.g = doneIcon;
                            }
                            // A delivered but unread message shows the single check labelled
                            // "Доставлено" (delivered), in textColor scaled by 0.6F.
                            h3_2.a(doneIcon, "Доставлено", h0_2.l(modifier, 16), m0.s_2.b(0.6F, color), composer, 432,
                                    0);
                            composer.p(false);
                        } else {
                            composer.X(674287648);
                            composer.X(-393889685);
                            // The counter appears only in group chats with a positive count. For
                            // example, readByCount 3 in a group gives the eye icon, "3" and then
                            // the double check. A read message with count 0 skips this block and
                            // shows only the double check.
                            if (groupChat && viewCount > 0) {
                                e0_2 viewsPolicy = d0_2.a(startArrangement, centerVertically, composer, 48);
                                int viewsKeyHash = s_2.u(composer);
                                l0_2 viewsLocalMap = composer.l();
                                r_2 viewsMaterialized = f0.a_2.d(composer, modifier);
                                composer.b0();
                                if (composer.S_3) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.l0();
                                }
                                s_2.F(composer, setMeasurePolicy, viewsPolicy);
                                s_2.F(composer, setLocalMap, viewsLocalMap);
                                if (composer.S_3 || !g6.k_2.a(composer.L(), viewsKeyHash)) {
                                    ComposerHelpers.updateNode(viewsKeyHash, composer, viewsKeyHash, setCompositeKeyHash);
                                }
                                s_2.F(composer, setModifier, viewsMaterialized);
                                s0.f_2 eyeIcon = a.a_2.k;
                                if (eyeIcon == null) {
                                    s0.e_2 builder = new s0.e_2("Filled.RemoveRedEye", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = G_2.a;
                                    N_2 fill = new N_2(m0.s_2.b);
                                    J6.o_2 path = ComposerHelpers.startPath(12.0F, 4.5F);
                                    path.f(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                    path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                    path.o(9.27F, -3.11F, 11.0F, -7.5F);
                                    path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                    path.e();
                                    path.m(12.0F, 17.0F);
                                    path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                    path.o(2.24F, -5.0F, 5.0F, -5.0F);
                                    path.o(5.0F, 2.24F, 5.0F, 5.0F);
                                    path.o(-2.24F, 5.0F, -5.0F, 5.0F);
                                    path.e();
                                    path.m(12.0F, 9.0F);
                                    path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                    path.o(1.34F, 3.0F, 3.0F, 3.0F);
                                    path.o(3.0F, -1.34F, 3.0F, -3.0F);
                                    path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                                    path.e();
                                    s0.e_2.a(builder, path.a, fill);
                                    eyeIcon = a.a_2.k = builder.b();
                                }
                                // The eye icon passes bubblePadding (12) to h0_2.l, where the
                                // checks pass 16. It has no label and uses textColor scaled by
                                // 0.7F.
                                h3_2.a(eyeIcon, null, h0_2.l(modifier, bubblePadding), m0.s_2.b(0.7F, color), composer,
                                        432, 0);
                                x.b_2.d(composer, h0_2.p(2));
                                String viewCountText = String.valueOf(viewCount);
                                O_2 viewCountStyle = ((I6_2) composer.j(localTypography)).o;
                                long viewCountColor = m0.s_2.b(0.8F, color);
                                // The count text uses textColor scaled by 0.8F, and gap is passed
                                // as its third padding argument before the double check.
                                D5.b(viewCountText, x.b_2.q(modifier, 0.0F, 0.0F, gap, 0.0F, 11), viewCountColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewCountStyle,
                                        composer, 48, 0, 65528);
                                // p(true) closes the view counter's row node. The following
                                // p(false) closes the group that wraps this optional block,
                                // whether or not the block ran.
                                composer.p(true);
                            }
                            composer.p(false);
                            s0.f_2 doneAllIcon = a.a_2.h;
                            if (doneAllIcon == null) {
                                s0.e_2 builder = new s0.e_2("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = G_2.a;
                                N_2 fill = new N_2(m0.s_2.b);
                                J6.o_2 path = new J6.o_2(2);
                                path.m(18.0F, 7.0F);
                                path.l(-1.41F, -1.41F);
                                path.l(-6.34F, 6.34F);
                                path.l(1.41F, 1.41F);
                                path.k(18.0F, 7.0F);
                                path.e();
                                path.m(22.24F, 5.59F);
                                path.k(11.66F, 16.17F);
                                path.k(7.48F, 12.0F);
                                path.l(-1.41F, 1.41F);
                                path.k(11.66F, 19.0F);
                                path.l(12.0F, -12.0F);
                                path.l(-1.42F, -1.41F);
                                path.e();
                                path.m(0.41F, 13.41F);
                                path.k(6.0F, 19.0F);
                                path.l(1.41F, -1.41F);
                                path.k(1.83F, 12.0F);
                                path.k(0.41F, 13.41F);
                                path.e();
                                s0.e_2.a(builder, path.a, fill);
                                doneAllIcon = builder.b();
                                a.a_2.h = doneAllIcon;
                            }
                            // The double check labelled "Прочитано" (read) uses the unscaled
                            // textColor, unlike the 0.6F color of the single check.
                            h3_2.a(doneAllIcon, "Прочитано", h0_2.l(modifier, 16), color, composer, 432, 0);
                            composer.p(false);
                        }
                        // p(true) closes the state 1 row node, then p(false) closes the group
                        // opened for state 1.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // State 0 shows the Schedule icon labelled "Отправляется" (sending), sized
                    // through h0_2.l with 14 rather than 16, in textColor scaled by 0.6F.
                    composer.X(-1084258240);
                    s0.f_2 scheduleIcon = h7.w_2.j;
                    if (scheduleIcon == null) {
                        s0.e_2 builder = new s0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long fillColor;
                        N_2 fill = new N_2(fillColor = m0.s_2.b);
                        J6.o_2 path = ComposerHelpers.startPath(11.99F, 2.0F);
                        path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.o(4.47F, 10.0F, 9.99F, 10.0F);
                        path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.n(17.52F, 2.0F, 11.99F, 2.0F);
                        path.e();
                        path.m(12.0F, 20.0F);
                        path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.o(3.58F, -8.0F, 8.0F, -8.0F);
                        path.o(8.0F, 3.58F, 8.0F, 8.0F);
                        path.o(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.e();
                        s0.e_2.a(builder, path.a, fill);
                        // The icon gets a second path with its own fill of the same color, added
                        // to the same builder before builder.b() is called.
                        N_2 handsFill = new N_2(fillColor);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new n_2(12.5F, 7.0F));
                        list.add(new s0.l_2(11.0F));
                        list.add(new z_2(6.0F));
                        list.add(new u_2(5.25F, 3.15F));
                        list.add(new u_2(0.75F, -1.23F));
                        list.add(new u_2(-4.5F, -2.67F));
                        list.add(s0.j_2.c);
                        s0.e_2.a(builder, list, handsFill);
                        scheduleIcon = h7.w_2.j = builder.b();
                    }
                    h3_2.a(scheduleIcon, "Отправляется", h0_2.l(modifier, 14), m0.s_2.b(0.6F, color), composer, 432,
                            0);
                    composer.p(false);
                }
                // p(true) closes the status row node, which was opened only inside this branch.
                composer.p(true);
            }
            // These closings mirror the openings: p(false) ends the group wrapping the status row,
            // then the two p(true) calls close the footer row and the outer column, in that order.
            // Dropping or reordering any of them would leave the open and close calls unbalanced.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // Both the skipped path and the full layout return B_2.a.
        return B_2.a;
    }
}
