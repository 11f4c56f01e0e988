package app.chat.ui;

import app.network.chats.Participant;

import D0.U_2;
import D0.a0_2;

import app.navigation.ComposeWrapper;
import app.navigation.MainContentLambda;
import app.navigation.ScreenActions;

import N.B0;
import N.B4_2;
import N.C0_2;
import N.D5;
import N.I4_2;
import N.I6_2;
import N.J6_2;
import N.p5_2;
import N.x3_2;

import app.ui.MessageMenuContent;
import app.ui.ParticipantActionContent;
import app.ui.ParticipantRowRestart;

import app.effects.SettingsContent;

import Q0.O_2;

import R.A0_2;
import R.G0_2;
import R.K0_2;
import R.Y_2;
import R.b1_2;
import R.l0_2;
import R.r0_2;
import R.v_2;

import S5.Unit;

import T5.EmptyList;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.common.CallbackContent;
import app.socket.DefaultValueProvider;
import app.details.ui.ListSlotContent;
import app.details.ui.StateSetterAction;
import app.ui.company.ToggleButtonContent;
import app.profile.ResetStateAction;
import app.auth.LoginScreenContent;
import app.auth.SwitchContent;
import app.auth.WaitForeverContinuation;
import app.ui2.ToggleLambda;
import app.ui.dialog.ButtonComposables;
import app.ui.message.ConversationRowRestart;
import app.ui.message.MessageBubble;
import app.ui.message.MessageClickAction;
import model.MessageEntity;

import app.chat.ui2.ChatDialogs;
import app.chat.ui2.ChatHeader;
import app.chat.ui2.ChatViewModel2;
import app.chat.ui2.ParticipantComposables;
import app.chat.ui2.SearchJob;
import app.chat.ui2.SearchQueryRunner;

import app.network.ApiService;
import app.network.SessionState;
import app.network.SessionStore;

import m0.N_2;
import m0.z_2;

import n.C_2;

import s0.I_2;

import t.g0_2;

import unnamed.ComposeSlot;
import unnamed.ComposerHelpers;

import x.E_2;
import x.d0_2;
import x.e0_2;
import x.h0_2;

/**
 * Every shown behaviour lives in static members; subclasses must supply only the three abstract
 * members at the end: asMap, getName and attachTo.
 */
public abstract class ChatScreens {

    /**
     * Shows a dialog through B4_2.a. onDismiss is passed both as the first argument and, wrapped
     * in CallbackContent(15), inside a slot lambda. The ComposeSlot(18) slot receives
     * currentParticipants and onAdd, so the list shown and the add callback travel together. Only
     * the two callbacks go through checkNotNullParameter.
     */
    public static final void ParticipantPickerDialog(ArrayList currentParticipants,
                                                     f6.Function0 onDismiss,
                                                     f6.Function1 onAdd,
                                                     R.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        composer.Z(1017686549);
        int dirty;
        // Each parameter owns a three-bit slot in changed: parameter 0 uses bits 1 to 3, parameter
        // 1 uses bits 4 to 6 and parameter 2 uses bits 7 to 9. When the caller left a slot's lower
        // two bits clear, composer.h is consulted. The result is recorded as 4, 32 or 256 for a
        // value marked different, and 2, 16 or 128 for one marked same.
        if ((changed & 6) == 0) {
            dirty = (composer.h(currentParticipants) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // onAdd's slot is filled inline. composer.h(onAdd) runs only when bits 7 and 8 of changed
        // are clear, adding 256 for different or 128 for same. Otherwise dirty passes through
        // unchanged.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onAdd) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the lowest bit of each of the three slots, and 146 is 2 | 16 |
        // 128. The test therefore holds only when all three parameters were marked same and bit 0
        // is clear. Even then, content is replaced by composer.R() only if composer.A() also
        // returns true.
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            // The flag argument moves onDismiss's slot into the first slot of B4_2.a. If onDismiss
            // was marked different, dirtyAll has 32 set; 32 >> 3 is 4, and & 0xe keeps it as 4.
            // The constant 0x1b0c30 supplies the remaining bits for the other arguments.
            B4_2.a(onDismiss, ButtonComposables.primaryButtonLambda, null,
                    Z.f_2.c(-475842293, new CallbackContent(onDismiss, 15), composer),
                    null, ButtonComposables.titleLambda,
                    Z.f_2.c(1834356584, new ComposeSlot(18, currentParticipants, onAdd), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // This runs after both branches, so even a skipped pass leaves a lambda with the same
        // three arguments and the original changed value in scope.d. Nothing is stored when
        // composer.r() returns null.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(currentParticipants, onDismiss, onAdd, changed, 15);
        }
    }

    /**
     * Lays out one message. A row's arrangement is picked by isMine. For others' messages an
     * avatar image or an initials circle can be added. The bubble's shape, colours and click
     * handling depend on ownership, deletion and syncStatus. A menu is driven by the menuExpanded
     * state. changed carries the slots of the first ten parameters, and changed1 holds the slot
     * for labelTextSize.
     */
    public static final void ConversationRow(MessageEntity message, MessageEntity previousMessage,
                                             boolean isMine, boolean showAvatar,
                                             f6.Function1 onMessageClick,
                                             f6.Function1 onMessageLongPress,
                                             f6.Function0 onDeleteClick,
                                             f6.Function1 onParticipantLeave,
                                             f6.Function1 onParticipantAdd,
                                             long textSize, long labelTextSize, R.q_2 composer,
                                             int changed, int changed1) {
        composer.Z(-109767820);
        int dirty;
        // Bit 3 of changed selects between composer.f and composer.h for message. previousMessage
        // uses bit 6 for the same choice, and ParticipantRow and LoginScreen repeat the pattern
        // for their first parameter.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(message) : composer.h(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(previousMessage) : composer.h(previousMessage)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isMine) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showAvatar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMessageClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onMessageLongPress) ? 131072 : 65536;
        }
        // onDeleteClick has no slot test here. Its bits 19 to 21 are neither filled from the
        // composer nor included in the skip mask below, so a changed onDeleteClick alone does not
        // stop skipping.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onParticipantLeave) ? 8388608 : 4194304;
        }
        // Bits 28 and 29 are forced on for textSize, so its slot never asks the composer.
        // onParticipantAdd's slot, bits 25 to 27, is filled only when changed leaves bits 25 and
        // 26 clear.
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.h(onParticipantAdd) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        // 0x12412493 holds bit 0 and the lowest bit of every slot except onDeleteClick's, and
        // 306259090 equals that mask minus bit 0. Skipping therefore needs every other slot marked
        // same. OR-ing changed1 with 6 always sets bit 1, so the second test holds only when bit 0
        // of changed1 is clear.
        if ((dirtyAll & 0x12412493) == 306259090 && ((changed1 | 6) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            R.g_2 empty = R.l_2.a;
            // On every pass that is not skipped, textSize becomes c.o_2.y(14) and labelTextSize
            // becomes c.o_2.y(17). These reassigned values are the ones handed to MessageBubble
            // and to the restart lambda.
            textSize = c.o_2.y(14);
            labelTextSize = c.o_2.y(17);
            // Every composer.X group opened in this body ends with composer.p(false), and every
            // composer.b0 node ends with composer.p(true), nested in order. A new branch must keep
            // this pairing on all of its paths, or later groups would close the wrong parent.
            composer.X(1304861621);
            // menuExpanded starts as false. A new state is made only when composer.L() returns the
            // sentinel empty; otherwise the stored state object is reused, so the menu's open flag
            // survives recomposition.
            Object cachedMenuState = composer.L();
            if (cachedMenuState == empty) {
                cachedMenuState = R.s_2.y(Boolean.FALSE);
                composer.i0(cachedMenuState);
            }
            Y_2 menuExpanded = (Y_2) cachedMenuState;
            composer.p(false);
            int status = message.syncStatus;
            boolean isDeleted = message.isDeleted;
            // Own, recent (under 48 hours), not deleted and in status 1
            boolean isEditable;
            // 172800000 ms is 48 × 3600 × 1000. A message created 50 hours ago gives a difference
            // of 180000000, which fails the test, so it is not editable even when it is own, not
            // deleted and has syncStatus 1.
            if (isMine && System.currentTimeMillis() - message.createdAt < 172800000L && !isDeleted && status == 1) {
                isEditable = true;
            } else {
                isEditable = false;
            }
            // Deletion is tested first, so a deleted own message with syncStatus 2 still gets the
            // half-alpha colour. Status 2 changes the colour only for own messages. contentColor
            // below follows the same four-way order with the matching scheme fields.
            long containerColor;
            if (isDeleted) {
                composer.X(1304872965);
                containerColor = m0.s_2.b(0.5F, ((B0) composer.j(C0_2.a)).r);
                composer.p(false);
            } else if (isMine && status == 2) {
                composer.X(1304876993);
                containerColor = ((B0) composer.j(C0_2.a)).y;
                composer.p(false);
            } else if (isMine) {
                composer.X(1304879290);
                containerColor = ((B0) composer.j(C0_2.a)).a;
                composer.p(false);
            } else {
                composer.X(1304881317);
                containerColor = ((B0) composer.j(C0_2.a)).h_2;
                composer.p(false);
            }
            long contentColor;
            if (isDeleted) {
                composer.X(1304885797);
                contentColor = m0.s_2.b(0.5F, ((B0) composer.j(C0_2.a)).s);
                composer.p(false);
            } else if (isMine && status == 2) {
                composer.X(1304889827);
                contentColor = ((B0) composer.j(C0_2.a)).z;
                composer.p(false);
            } else if (isMine) {
                composer.X(1304892188);
                contentColor = ((B0) composer.j(C0_2.a)).b_3;
                composer.p(false);
            } else {
                composer.X(1304894279);
                contentColor = ((B0) composer.j(C0_2.a)).i;
                composer.p(false);
            }
            // screenWidthDp comes from the Configuration composition local. On a 400 dp screen the
            // bubble may be at most 380 dp wide, and the limit follows configuration changes such
            // as rotation.
            float maxBubbleWidth = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.95F;
            f0.o_2 modifier = f0.o_2.a;
            f0.r_2 fullWidth = h0_2.c(modifier, 1.0F);
            float smallSpacing = 8;
            // smallSpacing (8) is reused later for the avatar padding and for the gap after the
            // avatar. Changing it here moves all three distances together.
            f0.r_2 rowModifier = x.b_2.n(fullWidth, smallSpacing, 4);
            // The first argument flips with isMine, so own messages and others' messages get
            // opposite arrangements in the same row layout.
            e0_2 rowPolicy = d0_2.a(isMine ? x.l_2.b : x.l_2.a, f0.c_2.t, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            l0_2 localMap = composer.l();
            f0.r_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Emits the row node. When composer.S_3 is true a node is created with nodeFactory;
            // otherwise composer.l0() is called. The measure policy, local map, key hash and
            // modifier are then applied through the F0.j_2 setters. The same sequence is repeated
            // for the avatar, the initials circle and the bubble box.
            composer.b0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            R.s_2.F(composer, setMeasurePolicy, rowPolicy);
            F0.h setLocalMap = F0.j_2.e;
            R.s_2.F(composer, setLocalMap, localMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key-hash setter runs only when S_3 is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again on each pass.
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            R.s_2.F(composer, setModifier, rowMaterialized);
            composer.X(327846327);
            // Avatar space appears only for others' messages with showAvatar set. Own messages,
            // and rows with showAvatar false, go straight to the bubble box without the 8-unit
            // gap.
            if (!isMine && showAvatar) {
                // Builds a 32-unit avatar box clipped to E.e_2.a and filled with scheme colour c,
                // with smallSpacing passed as one of its padding values.
                f0.r_2 avatarPadding = x.b_2.q(modifier, 0.0F, 0.0F, smallSpacing, 2, 3);
                float avatarSize = 32;
                f0.r_2 avatarSized = h0_2.l(avatarPadding, avatarSize);
                E.d_2 circleShape = E.e_2.a;
                f0.r_2 avatarClipped = j0.f_2.b(avatarSized, circleShape);
                b1_2 colorSchemeLocal = C0_2.a;
                f0.r_2 avatarBackground = r.s_2.e(avatarClipped, ((B0) composer.j(colorSchemeLocal)).c, z_2.b);
                f0.j_2 center = f0.c_2.m;
                U_2 avatarPolicy = x.s_2.d(center, false);
                int avatarKeyHash = Long.hashCode(composer.T);
                l0_2 avatarLocalMap = composer.l();
                f0.r_2 avatarMaterialized = f0.a_2.d(composer, avatarBackground);
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                R.s_2.F(composer, setMeasurePolicy, avatarPolicy);
                R.s_2.F(composer, setLocalMap, avatarLocalMap);
                if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), avatarKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
                }
                R.s_2.F(composer, setModifier, avatarMaterialized);
                String avatarUrl = message.senderAvatar;
                // The image branch is taken when senderAvatar is neither null nor of length zero.
                // Null and zero-length values both fall through to the initials circle.
                if ((avatarUrl != null && avatarUrl.length() != 0 ? 0 : 1) == 0) {
                    composer.X(-1064073150);
                    E_2 fillMaxSize = h0_2.b;
                    a0_2 crop = D0.j_2.a;
                    composer.X(381326191);
                    // The Q0.E_2(28) transform lambda is built once and then reused, so the image
                    // call does not receive a new lambda object on every pass.
                    Object cachedTransform = composer.L();
                    if (cachedTransform == empty) {
                        cachedTransform = new Q0.E_2(28);
                        composer.i0(cachedTransform);
                    }
                    f6.Function1 transform = (f6.Function1) cachedTransform;
                    composer.p(false);
                    v2.q_2.a(message.senderAvatar, "Avatar", fillMaxSize, transform, crop, composer, 1597872, 936);
                    composer.p(false);
                } else {
                    composer.X(-1063385012);
                    f0.r_2 initialsModifier = r.s_2.e(h0_2.l(modifier, avatarSize), ((B0) composer.j(colorSchemeLocal)).c,
                            circleShape);
                    U_2 initialsPolicy = x.s_2.d(center, false);
                    int initialsKeyHash = Long.hashCode(composer.T);
                    l0_2 initialsLocalMap = composer.l();
                    f0.r_2 initialsMaterialized = f0.a_2.d(composer, initialsModifier);
                    composer.b0();
                    if (composer.S_3) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.s_2.F(composer, setMeasurePolicy, initialsPolicy);
                    R.s_2.F(composer, setLocalMap, initialsLocalMap);
                    if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), initialsKeyHash)) {
                        ComposerHelpers.updateCompositeKeyHash(initialsKeyHash, composer, initialsKeyHash,
                                setCompositeKeyHash);
                    }
                    R.s_2.F(composer, setModifier, initialsMaterialized);
                    String senderName = message.senderName;
                    // Initials from the first two words of the sender name, or its first two letters
                    String initials = "?";
                    if (senderName != null && !o6.l_2.g0(senderName)) {
                        List words = o6.l_2.p0(o6.l_2.z0(senderName).toString(), new String[]{" "});
                        // For "ada lovelace" the first characters of the two words give "AL". For
                        // the single word "cher" the first two characters give "CH". A null
                        // senderName, or one for which o6.l_2.g0 is true, keeps "?". With three or
                        // more words only the first two are used.
                        if (words.size() >= 2) {
                            Character firstChar = o6.l_2.a0((CharSequence) words.get(0));
                            String second = "";
                            String first;
                            // A word whose first character is missing contributes an empty string
                            // rather than failing, so the result can be a single upper-case
                            // letter.
                            if (firstChar == null || (first = firstChar.toString()) == null) {
                                first = "";
                            }
                            Character secondChar = o6.l_2.a0((CharSequence) words.get(1));
                            if (secondChar != null) {
                                String secondText = secondChar.toString();
                                if (secondText != null) {
                                    second = secondText;
                                }
                            }
                            initials = first.concat(second).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                        } else if (words.size() == 1) {
                            initials = o6.l_2.y0(2, (String) words.get(0)).toUpperCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initials, "toUpperCase(...)");
                        }
                    }
                    // The initials use text style n from the J6_2.a local and scheme colour d.
                    // They are drawn inside the initials box, which is closed by the following
                    // p(true).
                    O_2 textStyle = ((I6_2) composer.j(J6_2.a)).n;
                    D5.b(initials, null, ((B0) composer.j(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                x.b_2.d(composer, h0_2.p(smallSpacing));
            }
            composer.p(false);
            U_2 boxPolicy = x.s_2.d(f0.c_2.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l0_2 boxLocalMap = composer.l();
            f0.r_2 boxMaterialized = f0.a_2.d(composer, modifier);
            composer.b0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            R.s_2.F(composer, setMeasurePolicy, boxPolicy);
            R.s_2.F(composer, setLocalMap, boxLocalMap);
            if (composer.S_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            R.s_2.F(composer, setModifier, boxMaterialized);
            float cornerSize = 16;
            // All corners are 16 except one bottom corner of 2, which changes sides with isMine.
            // Own bubbles and others' bubbles therefore get mirrored shapes without a second shape
            // definition.
            float bottomStartCorner = isMine ? cornerSize : 2;
            float bottomEndCorner = isMine ? 2 : cornerSize;
            E.d_2 circleShape = E.e_2.a;
            E.d_2 bubbleShape = new E.d_2(new E.b_2(cornerSize), new E.b_2(cornerSize), new E.b_2(bottomEndCorner),
                    new E.b_2(bottomStartCorner));
            // The bubble width is capped by maxBubbleWidth, so long messages wrap instead of
            // filling the full row.
            f0.r_2 widthModifier = h0_2.q(h0_2.t(), maxBubbleWidth);
            composer.X(381394483);
            boolean isMineChanged;
            // dirtyAll & 0x380 isolates isMine's slot, and a value of 256 means it was marked
            // different on this call.
            if ((dirtyAll & 0x380) == 256) {
                isMineChanged = true;
            } else {
                isMineChanged = false;
            }
            // The click action is rebuilt when composer.g reports a change in isEditable, when
            // isMine or onParticipantAdd (67108864 in bits 25 to 27) were marked different, or
            // when message changed. Message counts as changed by its slot value 4, or, with bit 3
            // set, by composer.h(message). Otherwise the stored MessageClickAction keeps its
            // captured values. Plain | makes every composer call run on each pass.
            boolean invalid = composer.g(isEditable) | isMineChanged | (0xe000000 & dirtyAll) == 67108864
                    | ((0xe & dirtyAll) == 4 || (dirtyAll & 8) != 0 && composer.h(message));
            Object cachedClick = composer.L();
            if (invalid || cachedClick == empty) {
                MessageClickAction newClickAction = new MessageClickAction(isMine, isEditable, onParticipantAdd, message,
                        menuExpanded);
                composer.i0(newClickAction);
                cachedClick = newClickAction;
            }
            // A failed own message gets a retry callback (onDeleteClick); its click sends it again.
            f6.Function0 clickAction = onDeleteClick != null ? onDeleteClick : (f6.Function0) cachedClick;
            // The secondary action is DefaultValueProvider(28), built once and never rebuilt,
            // because it captures nothing from this call.
            Object cachedSecondary = ComposerHelpers.nextRememberedValue(composer, false, 381392851);
            if (cachedSecondary == empty) {
                cachedSecondary = new DefaultValueProvider(28);
                composer.i0(cachedSecondary);
            }
            f6.Function0 secondaryAction = (f6.Function0) cachedSecondary;
            composer.p(false);
            // The bubble's content lambda captures isMine, message, previousMessage, showAvatar,
            // contentColor, both reassigned sizes and onParticipantLeave cast to f6.c_2. The
            // bubble shape and containerColor are applied to the surrounding p5_2.a call.
            p5_2.a(f0.a_2.b(widthModifier, new r.E_2(true, null, null, null, clickAction, null, secondaryAction)),
                    bubbleShape, containerColor, 0L, 0.0F, 0.0F, null,
                    Z.f_2.c(1270393657, new MessageBubble(isMine, message, previousMessage, showAvatar, contentColor,
                            textSize, labelTextSize, (f6.c_2) onParticipantLeave), composer),
                    composer, 12582912, 120);
            // The menu's open state is read on every pass. dismissMenu is built once as
            // StateSetterAction(19) on the same state object, and MessageMenuContent receives that
            // state, onMessageClick, onMessageLongPress and the message.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.X(381715301);
            Object cachedDismiss = composer.L();
            Y_2 menuState;
            if (cachedDismiss == empty) {
                cachedDismiss = new StateSetterAction(menuState = menuExpanded, 19);
                composer.i0(cachedDismiss);
            } else {
                menuState = menuExpanded;
            }
            f6.Function0 dismissMenu = (f6.Function0) cachedDismiss;
            composer.p(false);
            N.t_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Z.f_2.c(1410536131, new MessageMenuContent(onMessageClick, message, onMessageLongPress, menuState, 9),
                            composer),
                    composer, 48, 48, 2044);
            composer.p(true);
            composer.p(true);
        }
        // The restart lambda carries all eleven arguments plus changed and changed1. After a
        // non-skipped pass it holds the reassigned sizes, not the ones the caller passed.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConversationRowRestart(message, previousMessage, isMine, showAvatar, onMessageClick,
                    onMessageLongPress, onDeleteClick, onParticipantLeave, onParticipantAdd, textSize, labelTextSize,
                    changed, changed1);
        }
    }

    /**
     * Draws one participant entry through x3_2.a using four slots. Two ChatHeader slots (variants
     * 0 and 1) are built from the participant, a ComposeSlot(21) carries the participant and an
     * avatar painter, and a ParticipantActionContent(2) slot receives isAdmin, the participant,
     * currentUserId and onRemoveClick. currentUserId may be null, since only participant and
     * onRemoveClick are checked.
     */
    public static final void ParticipantRow(Participant participant, String currentUserId,
                                            boolean isAdmin, f6.Function1 onRemoveClick,
                                            R.q_2 composer, int changed) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(participant, "participant");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRemoveClick, "onRemoveClick");

        composer.Z(497574811);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(participant) : composer.h(participant)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isAdmin) ? 256 : 128;
        }

        // 0x493 keeps bit 0 and the lowest bit of all four slots, and 1170 is 2 | 16 | 128 | 1024.
        // The body is skipped only when all four parameters were marked same and composer.A()
        // returns true. The dirty value with onRemoveClick's slot is used only in this test.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onRemoveClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.R();
        } else {
            // The painter is resolved again on each pass that is not skipped, and only the avatar
            // slot receives it.
            I_2 avatarPainter = s0.b_2.d(a.a_2.s(), composer);
            x3_2.a(
                    Z.f_2.c(-1059183623, new ChatHeader(participant, 0), composer),
                    null, null,
                    Z.f_2.c(2089372860, new ChatHeader(participant, 1), composer),
                    Z.f_2.c(275580157, new ComposeSlot(21, participant, avatarPainter), composer),
                    Z.f_2.c(-1538212546,
                            new ParticipantActionContent(isAdmin, participant, currentUserId, onRemoveClick, 2), composer),
                    null, 0.0F, 0.0F, composer, 224262, 454);
        }

        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParticipantRowRestart(participant, currentUserId, isAdmin, onRemoveClick, changed);
        }
    }

    /**
     * Shows a chat's participants. Three view-model flows are turned into state, and five local
     * states are kept: the add-dialog flag, the search text, the searching flag, the remove-dialog
     * flag and the remove target. A search effect and a load effect are started. The add dialog,
     * the remove dialog and the main layout are then emitted, with the top bar and list receiving
     * the same state objects that drive the dialogs.
     */
    public static final void ChatDetailsScreen(String chatId,
                                               ChatViewModel2 viewModel,
                                               f6.Function0 onBack,
                                               R.q_2 composer,
                                               int changed) {

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(-1142891692);
        int dirty;

        if ((changed & 6) == 0) {
            dirty = (composer.f(chatId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }

        // This is the same skip test as in ParticipantPickerDialog, written inverted: content runs
        // unless all three slots read same (146) and composer.A() is true.
        if ((dirty & 0x93) != 146 || !composer.A()) {
            SessionState session = viewModel.currentUser;
            // A null userId becomes "", and the participant lookup below then compares against
            // that empty string.
            String currentUserId = session.userId;
            if (currentUserId == null) {
                currentUserId = "";
            }

            // Despite its name, searchResults is collected from selectedUrisView, and it is used
            // only by the add dialog's MainContentLambda.
            Y_2 searchResults = R.s_2.n(viewModel.selectedUrisView, composer);
            composer.X(-687658463);
            Object cachedShowAdd = composer.L();
            R.g_2 empty = R.l_2.a;
            // The five states below start as false, "", false, false and null. Each is created
            // only when the stored value is the sentinel empty, so user input in them survives
            // recomposition.
            if (cachedShowAdd == empty) {
                cachedShowAdd = R.s_2.y(Boolean.FALSE);
                composer.i0(cachedShowAdd);
            }
            Y_2 showAddDialog = (Y_2) cachedShowAdd;
            Object cachedQuery = ComposerHelpers.nextRememberedValue(composer, false, -687656610);
            if (cachedQuery == empty) {
                cachedQuery = R.s_2.y("");
                composer.i0(cachedQuery);
            }
            Y_2 searchQuery = (Y_2) cachedQuery;
            Object cachedSearching = ComposerHelpers.nextRememberedValue(composer, false, -687654847);
            if (cachedSearching == empty) {
                cachedSearching = R.s_2.y(Boolean.FALSE);
                composer.i0(cachedSearching);
            }
            Y_2 isSearching = (Y_2) cachedSearching;
            Object cachedShowRemove = ComposerHelpers.nextRememberedValue(composer, false, -687652767);
            if (cachedShowRemove == empty) {
                cachedShowRemove = R.s_2.y(Boolean.FALSE);
                composer.i0(cachedShowRemove);
            }
            Y_2 showRemoveDialog = (Y_2) cachedShowRemove;
            Object cachedTarget = ComposerHelpers.nextRememberedValue(composer, false, -687650863);
            if (cachedTarget == empty) {
                cachedTarget = R.s_2.y(null);
                composer.i0(cachedTarget);
            }
            Y_2 removeTarget = (Y_2) cachedTarget;
            composer.p(false);

            Y_2 participants = R.s_2.n(viewModel.participants, composer);
            Y_2 listState = R.s_2.n(viewModel.isLoading, composer);

            // Finds the entry whose userId equals currentUserId by linear search. An empty list or
            // no match leaves found null. If several entries share the id, the first one wins.
            Iterator iterator = ((List) participants.getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Participant) found).userId, currentUserId));

            Participant currentParticipant = (Participant) found;
            // Admin rights come only from a role equal to "admin". A missing participant or a null
            // role both give false, which then hides whatever the top bar and list gate on
            // isAdmin.
            boolean isAdmin = kotlin.jvm.internal.Intrinsics.areEqual(currentParticipant != null ? currentParticipant.role : null, "admin");

            I_2 avatarPainter = s0.b_2.d(a.a_2.s(), composer);

            String queryValue = (String) searchQuery.getValue();

            // The search runner is rebuilt when viewModel, the chatId slot (value 4) or session
            // changed. It is then passed to R.s_2.f with queryValue as the key argument. All three
            // checks are joined with |, so both composer.h calls run on every pass.
            composer.X(-687635526);
            boolean viewModelChanged = composer.h(viewModel);
            int chatIdBits = dirty & 0xe;
            boolean searchInvalid = viewModelChanged | chatIdBits == 4 | composer.h(session);
            Object cachedSearch = composer.L();
            Y_2 searching;
            if (!searchInvalid && cachedSearch != empty) {
                searching = isSearching;
            } else {
                SearchQueryRunner runner = new SearchQueryRunner(viewModel, chatId, session, searchQuery,
                        searching = isSearching, null);
                composer.i0(runner);
                cachedSearch = runner;
            }
            f6.Function2 searchEffect = (f6.Function2) cachedSearch;
            composer.p(false);
            R.s_2.f(composer, searchEffect, queryValue);

            composer.X(-687621807);
            // The load effect SearchJob depends only on viewModel and chatId, and is handed to
            // R.s_2.f with chatId as its key argument, independent of the search text.
            boolean loadInvalid = composer.h(viewModel) | chatIdBits == 4;
            Object cachedLoad = composer.L();
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new SearchJob(viewModel, chatId, null);
                composer.i0(cachedLoad);
            }
            f6.Function2 loadEffect = (f6.Function2) cachedLoad;
            composer.p(false);
            R.s_2.f(composer, loadEffect, chatId);

            composer.X(-687613797);
            // addDialogState is assigned on both branches, so the top bar always receives the
            // showAddDialog state whether or not the dialog is shown.
            Y_2 addDialogState;
            if ((Boolean) showAddDialog.getValue()) {
                composer.X(-687617607);

                Object cachedDismissAdd = composer.L();
                Y_2 addSearching;
                if (cachedDismissAdd == empty) {
                    // ScreenActions(11) captures showAddDialog, searchQuery and the searching
                    // flag. It is built only once, so all three captured objects must be the same
                    // stored states on later passes.
                    cachedDismissAdd = new ScreenActions(showAddDialog, searchQuery, addSearching = searching, 11);
                    composer.i0(cachedDismissAdd);
                } else {
                    addSearching = searching;
                }
                f6.Function0 dismissAdd = (f6.Function0) cachedDismissAdd;

                composer.p(false);

                // Add dialog: the ToggleLambda(10) slot gets showAddDialog and searchQuery.
                // MainContentLambda(2) gets searchResults, viewModel, chatId, avatarPainter,
                // searchQuery, the searching flag and showAddDialog.
                B4_2.a(
                        dismissAdd,
                        ParticipantComposables.emptyPlaceholder, null,
                        Z.f_2.c(-1298999515, new ToggleLambda(showAddDialog, searchQuery, 10), composer),
                        null,
                        ParticipantComposables.addParticipantButton,
                        Z.f_2.c(1749987330,
                                new MainContentLambda(searchResults, viewModel, chatId, avatarPainter, searchQuery,
                                        addSearching, addDialogState = showAddDialog, 2),
                                composer),
                        null,
                        0L, 0L, 0L, 0L,
                        0.0F, null, composer,
                        1772598,
                        0, 16276
                );
            } else {
                addDialogState = showAddDialog;
            }

            composer.p(false);

            composer.X(-687418054);
            Y_2 removeDialogState;
            Y_2 removeTargetState;
            // The remove dialog needs both the flag and a non-null target. A true flag with a null
            // target shows nothing and leaves the flag set.
            if ((Boolean) showRemoveDialog.getValue() && (Participant) removeTarget.getValue() != null) {

                composer.X(-687415972);

                Object cachedDismissRemove = composer.L();

                if (cachedDismissRemove == empty) {
                    // ResetStateAction(8) captures both the flag state and the target state, and
                    // is built once like the add dialog's dismiss action.
                    cachedDismissRemove = new ResetStateAction(removeDialogState = showRemoveDialog,
                            removeTargetState = removeTarget, 8);
                    composer.i0(cachedDismissRemove);
                } else {
                    removeTargetState = removeTarget;
                    removeDialogState = showRemoveDialog;
                }
                f6.Function0 dismissRemove = (f6.Function0) cachedDismissRemove;

                composer.p(false);

                // The remove dialog's first slot, SettingsContent(5), gets viewModel, chatId and
                // both remove states. ToggleLambda(11) gets the same two states, and
                // ChatDialogs(2) reads the target state.
                B4_2.a(
                        dismissRemove,
                        Z.f_2.c(432980702,
                                new SettingsContent(viewModel, chatId, removeTargetState, removeDialogState, 5),
                                composer),
                        null,
                        Z.f_2.c(1038755484, new ToggleLambda(removeDialogState, removeTargetState, 11), composer),
                        null,
                        ParticipantComposables.deleteParticipantDialog,
                        Z.f_2.c(1947417657, new ChatDialogs(removeTargetState, 2), composer),
                        null,
                        0L, 0L, 0L, 0L,
                        0.0F, null, composer,
                        1772598, 0, 16276
                );
            } else {
                removeTargetState = removeTarget;
                removeDialogState = showRemoveDialog;
            }

            composer.p(false);

            // ListSlotContent gets participants, currentUserId, isAdmin, the loading state and
            // both remove states. The list and the remove dialog therefore share one flag object
            // and one target object.
            I4_2.a(
                    null,
                    Z.f_2.c(-1510922216, new ToggleButtonContent(onBack, isAdmin, addDialogState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    Z.f_2.c(-1682763549,
                            new ListSlotContent(participants, currentUserId, isAdmin, listState, removeTargetState,
                                    removeDialogState),
                            composer),
                    composer, 805306416, 509
            );
        } else {
            composer.R();
        }
        // The restart lambda holds chatId, viewModel, onBack and the original changed value, and
        // is stored even when this pass was skipped.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeWrapper(chatId, viewModel, onBack, changed, 18);
        }
    }

    /**
     * Builds a login screen. The Android Context is taken from a composition local. An R.e0_2
     * counter, five text states, a toggle state, an object from R.s_2.p, two flags and a result
     * state are kept. One effect with WaitForeverContinuation on resultState is started, and the
     * result state, the second text state and both flags are passed into LoginScreenContent along
     * with the services and callbacks.
     */
    public static final void LoginScreen(SessionStore sessionStore, ApiService apiService,
                                         f6.Function0 onSuccess, f6.Function0 onBack,
                                         R.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(-1204902245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(sessionStore) : composer.h(sessionStore)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(apiService) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSuccess) ? 256 : 128;
        }
        // 1170 is 2 | 16 | 128 | 1024, so rendering is skipped only when all four slots read same
        // and composer.A() is true.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.R();
        } else {
            // The Context is read from the composition local on each pass that is not skipped and
            // is handed to LoginScreenContent unchanged.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.X(1874189396);
            // Every state here is created only when the stored value is the sentinel empty. Text
            // typed into the fields therefore survives recomposition.
            Object cachedCounter = composer.L();
            R.g_2 empty = R.l_2.a;
            if (cachedCounter == empty) {
                cachedCounter = new R.e0_2(1);
                composer.i0(cachedCounter);
            }
            R.e0_2 counterState = (R.e0_2) cachedCounter;
            Object cachedFirst = ComposerHelpers.nextRememberedValue(composer, false, 1874192466);
            if (cachedFirst == empty) {
                cachedFirst = R.s_2.y("");
                composer.i0(cachedFirst);
            }
            Y_2 firstText = (Y_2) cachedFirst;
            Object cachedSecond = ComposerHelpers.nextRememberedValue(composer, false, 1874194258);
            if (cachedSecond == empty) {
                cachedSecond = R.s_2.y("");
                composer.i0(cachedSecond);
            }
            Y_2 secondText = (Y_2) cachedSecond;
            Object cachedThird = ComposerHelpers.nextRememberedValue(composer, false, 1874197554);
            if (cachedThird == empty) {
                cachedThird = R.s_2.y("");
                composer.i0(cachedThird);
            }
            Y_2 thirdText = (Y_2) cachedThird;
            Object cachedFourth = ComposerHelpers.nextRememberedValue(composer, false, 1874199250);
            if (cachedFourth == empty) {
                cachedFourth = R.s_2.y("");
                composer.i0(cachedFourth);
            }
            Y_2 fourthText = (Y_2) cachedFourth;
            Object cachedFifth = ComposerHelpers.nextRememberedValue(composer, false, 1874200914);
            if (cachedFifth == empty) {
                cachedFifth = R.s_2.y("");
                composer.i0(cachedFifth);
            }
            Y_2 fifthText = (Y_2) cachedFifth;
            Object cachedToggle = ComposerHelpers.nextRememberedValue(composer, false, 1874205301);
            if (cachedToggle == empty) {
                cachedToggle = R.s_2.y(Boolean.FALSE);
                composer.i0(cachedToggle);
            }
            Y_2 toggleState = (Y_2) cachedToggle;
            composer.p(false);
            // The object from R.s_2.p(composer) is created once, and the same instance is passed
            // to LoginScreenContent on every pass.
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = R.s_2.p(composer);
                composer.i0(cachedScope);
            }
            r6.t_2 coroutineScope = (r6.t_2) cachedScope;
            composer.X(1874208661);
            Object cachedFirstFlag = composer.L();
            if (cachedFirstFlag == empty) {
                cachedFirstFlag = R.s_2.y(Boolean.FALSE);
                composer.i0(cachedFirstFlag);
            }
            Y_2 firstFlag = (Y_2) cachedFirstFlag;
            Object cachedSecondFlag = ComposerHelpers.nextRememberedValue(composer, false, 1874210581);
            if (cachedSecondFlag == empty) {
                cachedSecondFlag = R.s_2.y(Boolean.FALSE);
                composer.i0(cachedSecondFlag);
            }
            Y_2 secondFlag = (Y_2) cachedSecondFlag;
            Object cachedResult = ComposerHelpers.nextRememberedValue(composer, false, 1874213597);
            if (cachedResult == empty) {
                cachedResult = R.s_2.y(null);
                composer.i0(cachedResult);
            }
            Y_2 resultState = (Y_2) cachedResult;
            composer.p(false);
            // Unit.a is a constant, so the effect below is handed the same key on every pass, and
            // its WaitForeverContinuation is built only once.
            Unit unit = Unit.a;
            composer.X(1874216080);
            Object cachedEffect = composer.L();
            if (cachedEffect == empty) {
                cachedEffect = new WaitForeverContinuation(resultState, null);
                composer.i0(cachedEffect);
            }
            f6.Function2 effect = (f6.Function2) cachedEffect;
            composer.p(false);
            R.s_2.f(composer, effect, unit);

            // onBack reaches only the top slot through CallbackContent(17). Every other input goes
            // to the LoginScreenContent slot.
            I4_2.a(null, Z.f_2.c(-1572932769, new CallbackContent(onBack, 17), composer), null, null, null, 0, 0L, 0L,
                    null,
                    Z.f_2.c(-1744774102, new LoginScreenContent(coroutineScope, apiService, context, sessionStore,
                            onSuccess, resultState, secondText, firstFlag, secondFlag), composer),
                    composer, 805306416, 509);
        }
        // SwitchContent(0) carries sessionStore, apiService, onSuccess, onBack and changed for the
        // restart.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(sessionStore, apiService, onSuccess, onBack, changed, 0);
        }
    }

    /**
     * Returns a Handler for the looper, preferring C1.j_2.a on API 28 and above. Below that, it
     * reflects the Handler(Looper, Callback, boolean) constructor and calls it with a null
     * callback and true.
     */
    public static Handler createHandler(Looper looper) {

        if (Build.VERSION.SDK_INT >= 28) {
            return C1.j_2.a(looper);
        }

        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Starts true and becomes false after the first NoSuchMethodError below API 29. Later calls
     * then skip the attempt, and nothing sets it back to true.
     */
    public static boolean hasSuppressLayoutMethod = true;

    /**
     * On API 29 and above, J0.b_2.m is called directly. Below that, it is tried until it fails
     * once with NoSuchMethodError, after which the call does nothing.
     */
    public static void setSuppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            J0.b_2.m(group, suppress);
            return;
        }
        // Only NoSuchMethodError is caught here. Any other throwable from J0.b_2.m still reaches
        // the caller.
        if (hasSuppressLayoutMethod) {
            try {
                J0.b_2.m(group, suppress);
            } catch (NoSuchMethodError e) {
                hasSuppressLayoutMethod = false;
            }
        }
    }

    /**
     * Builds a list with one entry per group, starting at group and climbing through its parents
     * until an index is negative. Each entry carries a data index, a key or the sentinel R.l_2.a,
     * writer.O(group) and a location. EmptyList.i is returned when writer.w is true or writer.p()
     * is 0.
     */
    public static final List buildGroupList(K0_2 writer, Object location, int group, Integer parent) {
        if (!writer.w && writer.p() != 0) {
            S2.f_2 builder = new e0.j_2(writer);
            int parentGroup;
            // The parent is resolved in this order: the given parent, then writer.v, and when that
            // is negative, writer.E over writer.b for the group.
            if (parent != null) {
                parentGroup = parent;
            } else {
                parentGroup = writer.v;
                if (parentGroup < 0) {
                    parentGroup = writer.E(writer.b, group);
                }
            }
            // With no location supplied, it is derived as writer.i minus writer.N at the group's
            // address, plus b_3 from the group's entry in writer.s when one exists, or plus 0
            // otherwise.
            if (location == null) {
                int offset = writer.i - writer.N(writer.b, writer.r(group));
                n.l_2 slotMap = writer.s;
                C_2 slotEntry;
                int extra;
                if (slotMap != null && (slotEntry = (C_2) slotMap.b(group)) != null) {
                    extra = slotEntry.b_3;
                } else {
                    extra = 0;
                }
                location = offset + extra;
            }
            // Group records are five ints wide in writer.b, so r(group) * 5 is a record's start.
            // If that start lies past the array, the walk begins at the parent instead and
            // parentGroup moves one level up.
            int address = writer.r(group) * 5;
            int[] groups = writer.b;
            int dataIndex;
            if (address < groups.length) {
                dataIndex = writer.s(group);
            } else {
                int next = parentGroup >= 0 ? writer.E(groups, parentGroup) : parentGroup;
                dataIndex = writer.s(parentGroup);
                group = parentGroup;
                parentGroup = next;
            }
            // Each turn adds one entry and then steps up one level. The walk ends when group
            // becomes negative.
            while (group >= 0) {
                int groupAddress = writer.r(group);
                // Bit 0x20000000 of a record's second int decides whether writer.t(group) or the
                // sentinel R.l_2.a is stored as the key.
                builder.j(dataIndex, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.t(group) : R.l_2.a,
                        writer.O(group), location);
                // Each later entry's location is writer.b of the group just added, so only the
                // first entry uses the supplied or computed location.
                location = writer.b(group);
                if (parentGroup >= 0) {
                    int next = writer.E(writer.b, parentGroup);
                    dataIndex = writer.s(parentGroup);
                    group = parentGroup;
                    parentGroup = next;
                    continue;
                }
                // When parentGroup is negative, group takes that value and the loop ends after the
                // entry just added.
                group = parentGroup;
            }
            return (ArrayList) builder.a;
        }
        return EmptyList.i;
    }

    // Fails on duplicate providers and on dependency cycles (topological sort of the component graph)
    public static void validateDependencyGraph(ArrayList components) {

        // The first pass maps each provided type, keyed together with a flag that is true for
        // components whose e is not 0, to the set of nodes providing it. Each component gets one
        // node, however many types it provides, so one node can sit in several sets.
        int size = components.size();
        HashMap providerMap = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int processed;

        while (true) {
            boolean hasNext = iterator.hasNext();
            // processed is reset to 0 on every loop turn, so it is 0 when the loop ends and counts
            // only the nodes removed by the sort below.
            processed = 0;
            if (!hasNext) {
                break;
            }
            s4.a_2 component = (s4.a_2) iterator.next();
            s4.f_2 node = new s4.f_2(component);

            for (s4.p_2 dependency : (Set<s4.p_2>) component.b) {

                boolean isValueComponent;
                // A component with e equal to 0 must be the sole provider of its key, and a second
                // such provider raises IllegalArgumentException. Components with other e values
                // share one key whose set may hold any number of nodes. A provider with e equal to
                // 0 and one with another e value use different keys, so they never clash.
                if (component.e == 0) {
                    isValueComponent = true;
                } else {
                    isValueComponent = false;
                }

                s4.g_2 key = new s4.g_2(dependency, !isValueComponent);

                if (!providerMap.containsKey(key)) {
                    providerMap.put(key, new HashSet<>());
                }

                Set nodes = (Set) providerMap.get(key);

                if (!nodes.isEmpty() && isValueComponent) {
                    String message = "Multiple components provide " + dependency + ".";
                    throw new IllegalArgumentException(message);
                }

                nodes.add(node);
            }
        }

        // The second pass adds edges. For each provider and each of its requirements with c equal
        // to 0, a key is built from the requirement type and whether b_3 is 2. Every node under
        // that key is added to provider.b, and the provider is added to that node's c.
        // Requirements with c not 0 are ignored here.
        Iterator providerSets = providerMap.values().iterator();
        while (providerSets.hasNext()) {

            for (s4.f_2 provider : (Set<s4.f_2>) providerSets.next()) {

                for (s4.h requirement : (Set<s4.h>) provider.a.c) {

                    if (requirement.c == 0) {

                        boolean isSet = requirement.b_3 == 2;

                        s4.p_2 required = requirement.a;

                        Set deps = (Set) providerMap.get(new s4.g_2(required, isSet));

                        // A requirement with no provider under its key is skipped without error,
                        // so this check does not report missing providers.
                        if (deps == null) {
                            continue;
                        }

                        for (s4.f_2 dependency : (Set<s4.f_2>) deps) {
                            provider.b.add(dependency);
                            dependency.c.add(provider);
                        }
                    }
                }
            }
        }

        HashSet allNodes = new HashSet<>();

        for (Set group : (Collection<Set>) providerMap.values()) {
            allNodes.addAll(group);
        }

        // Runs a Kahn-style topological sort. A node is ready when nothing depends on it (its c is
        // empty). Removing it deletes it from the c of each of its dependencies, and each
        // dependency becomes ready once its c is empty.
        HashSet ready = new HashSet<>();

        for (s4.f_2 node : (HashSet<s4.f_2>) allNodes) {
            if (node.c.isEmpty()) {
                ready.add(node);
            }
        }

        while (!ready.isEmpty()) {

            // HashSet order decides which ready node goes first. The result depends only on the
            // final count, not on this order.
            s4.f_2 current = (s4.f_2) ready.iterator().next();
            ready.remove(current);
            processed++;

            for (s4.f_2 dependent : (HashSet<s4.f_2>) current.b) {

                dependent.c.remove(current);

                if (dependent.c.isEmpty()) {
                    ready.add(dependent);
                }
            }
        }

        // If A needs B, A starts ready, removing it empties B's c, both nodes are processed, and 2
        // equals the size. If A and B need each other, no node starts ready, processed stays 0,
        // and the error is thrown. An empty list passes at once.
        if (processed == components.size()) {
            return;
        }

        ArrayList cycleMembers = new ArrayList<>();

        for (s4.f_2 node : (HashSet<s4.f_2>) allNodes) {

            // Only nodes still holding both dependents and dependencies are reported. A node
            // required by a cycle but requiring nothing keeps its c, has an empty b, and is left
            // out of the message.
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycleMembers.add(node.a);
            }
        }

        // The message lists the component objects (node.a), not the node wrappers, in HashSet
        // iteration order.
        String message = "Dependency cycle detected: " + Arrays.toString(cycleMembers.toArray());
        throw new s4.i_2(message);
    }

    /**
     * The long packs two floats: the high 32 bits are the x radius and the low 32 bits the y
     * radius. Equal values print as circular with one value, otherwise as elliptical with both,
     * each formatted by c1.g_2.E. Because NaN never equals itself, a NaN radius always prints as
     * elliptical.
     */
    public static String cornerRadiusToString(long packed) {
        int radiusXBits = (int) (packed >> 32);
        float radiusX = Float.intBitsToFloat(radiusXBits);
        int radiusYBits = (int) (packed & 0xffffffffL);
        return radiusX == Float.intBitsToFloat(radiusYBits)
                ? "CornerRadius.circular(" + c1.g_2.E(Float.intBitsToFloat(radiusXBits)) + ")"
                : "CornerRadius.elliptical(" + c1.g_2.E(Float.intBitsToFloat(radiusXBits)) + ", "
                + c1.g_2.E(Float.intBitsToFloat(radiusYBits)) + ")";
    }

    public static final boolean areLongsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Searches sibling groups in [start, end), depth first, for the first group whose slot 0 holds
     * an R.B0 whose value is an R.n_2 with i equal to key. It returns that group's index, or null
     * when the range holds none.
     */
    public static final Integer findProvidedValueIndex(G0_2 reader, v_2 key, int start, int end) {
        while (true) {
            R.n_2 provided = null;
            // An empty or inverted range returns null at once, which also ends each recursive call
            // on a leaf.
            if (start >= end) {
                return null;
            }
            int[] groups = reader.b;
            // Index 3 of a five-int record is the offset to the next sibling. A group at 10 with
            // value 4 gives next 14, so its children are 11 to 13.
            int next = groups[start * 5 + 3] + start;
            // A candidate needs reader.j true, the value 206 from reader.i, and an object key
            // equal to R.t_2.e. Every other group is only descended into.
            if (reader.j(start) && reader.i(start) == 206 && kotlin.jvm.internal.Intrinsics.areEqual(reader.p(groups, start), R.t_2.e)) {
                Object slot = reader.h(start, 0);
                R.B0 holder;
                if (slot instanceof R.B0) {
                    holder = (R.B0) slot;
                } else {
                    holder = null;
                }
                A0_2 value;
                if (holder != null) {
                    value = holder.a;
                } else {
                    value = null;
                }
                if (value instanceof R.n_2) {
                    provided = (R.n_2) value;
                }
                if (provided != null && provided.i.equals(key)) {
                    return start;
                }
            }
            // Children are searched before moving on when reader.d(start) is true. A hit inside
            // returns at once, so a nested match beats a later sibling.
            if (reader.d(start)) {
                start++;
                Number found = findProvidedValueIndex(reader, key, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    /**
     * Returns true at the first char whose value is 128 or above, or that Character.isLetter
     * accepts. Any non-ASCII char counts, letter or not: "123" gives false, "a1" and "€" give
     * true, and "" gives false.
     */
    public static final boolean containsLetter(String text) {
        boolean found = false;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (kotlin.jvm.internal.Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Picks an icon from the lower-cased result of o6.l_2.v0(fileName). doc/docx, rar/7z/zip, txt,
     * pdf and xls/xlsx each have their own icon. Anything else, including a null name that becomes
     * "", gets the generic file icon. The work sits inside a composer.Y group that is closed
     * before returning.
     */
    public static final s0.f_2 fileTypeIcon(String fileName, R.q_2 composer) {
        s0.f_2 iconHelper;
        composer.Y(-2013884481);
        String lowercase;
        if (fileName != null) {
            // Locale.ROOT keeps the match independent of the device locale, so "PDF" becomes "pdf"
            // even under Turkish casing rules.
            lowercase = o6.l_2.v0(fileName).toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
        } else {
            lowercase = "";
        }
        // Each icon is built once and cached in its static field
        switch (lowercase) {
            case "doc":
            case "docx":
                // doc and docx share the static field R6.l_2.c. Once it is set, later calls skip
                // building the path, and every caller receives the same icon object.
                s0.f_2 iconHelper2 = R6.l_2.c;
                if (iconHelper2 == null) {
                    s0.e_2 docBuilder = new s0.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int docFillType = s0.G_2.a;
                    N_2 docFill = new N_2(m0.s_2.b);

                    J6.o_2 docPath = new J6.o_2(2);

                    docPath.m(14.0f, 2.0f);

                    docPath.k(6.0f, 2.0f);
                    docPath.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    docPath.k(4.0f, 20.0f);
                    docPath.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    docPath.k(18.0f, 22.0f);
                    docPath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    docPath.k(20.0f, 8.0f);

                    docPath.l(-6.0f, -6.0f);
                    docPath.e();

                    docPath.m(16.0f, 18.0f);
                    docPath.k(8.0f, 18.0f);
                    docPath.r(-2.0f);
                    docPath.j(8.0f);
                    docPath.r(2.0f);
                    docPath.e();

                    docPath.m(16.0f, 14.0f);
                    docPath.k(8.0f, 14.0f);
                    docPath.r(-2.0f);
                    docPath.j(8.0f);
                    docPath.r(2.0f);
                    docPath.e();

                    docPath.m(13.0f, 9.0f);
                    docPath.k(13.0f, 3.5f);
                    docPath.k(18.5f, 9.0f);
                    docPath.k(13.0f, 9.0f);
                    docPath.e();
                    s0.e_2.a(docBuilder, docPath.a, docFill);
                    iconHelper2 = docBuilder.b();
                    R6.l_2.c = iconHelper2;
                }
                iconHelper = iconHelper2;
                break;
            case "rar":
            case "7z":
            case "zip":
                // rar, 7z and zip share a.a_2.i. A cache hit skips the inner break and leaves
                // through the outer one, with the same result.
                iconHelper = a.a_2.i;
                if (iconHelper == null) {
                    s0.e_2 zipBuilder = new s0.e_2("Filled.FolderZip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int zipFillType = s0.G_2.a;
                    N_2 zipFill = new N_2(m0.s_2.b);

                    J6.o_2 zipPath = new J6.o_2(2);

                    zipPath.m(20.0f, 6.0f);

                    zipPath.j(-8.0f);

                    zipPath.l(-2.0f, -2.0f);
                    zipPath.i(4.0f);
                    zipPath.f(2.9f, 4.0f, 2.01f, 4.9f, 2.01f, 6.0f);
                    zipPath.k(2.0f, 18.0f);

                    zipPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    zipPath.j(16.0f);
                    zipPath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    zipPath.q(8.0f);
                    zipPath.f(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                    zipPath.e();

                    zipPath.m(18.0f, 12.0f);
                    zipPath.j(-2.0f);
                    zipPath.r(2.0f);
                    zipPath.j(2.0f);
                    zipPath.r(2.0f);
                    zipPath.j(-2.0f);
                    zipPath.r(2.0f);
                    zipPath.j(-2.0f);
                    zipPath.r(-2.0f);
                    zipPath.j(2.0f);
                    zipPath.r(-2.0f);
                    zipPath.j(-2.0f);
                    zipPath.r(-2.0f);
                    zipPath.j(2.0f);
                    zipPath.r(-2.0f);
                    zipPath.j(-2.0f);
                    zipPath.q(8.0f);
                    zipPath.j(2.0f);
                    zipPath.r(2.0f);
                    zipPath.j(2.0f);
                    zipPath.q(12.0f);
                    zipPath.e();

                    s0.e_2.a(zipBuilder, zipPath.a, zipFill);
                    iconHelper = zipBuilder.b();
                    a.a_2.i = iconHelper;
                    break;
                }
                break;
            case "txt":
                // The txt icon is kept in R6.l_2.a_3, a different field of the same class that
                // holds the doc icon.
                iconHelper = R6.l_2.a_3;
                if (iconHelper == null) {
                    s0.e_2 txtBuilder = new s0.e_2("Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int txtFillType = s0.G_2.a;
                    N_2 txtFill = new N_2(m0.s_2.b);

                    J6.o_2 txtPath = new J6.o_2(2);

                    txtPath.m(19.0f, 3.0f);
                    txtPath.k(5.0f, 3.0f);

                    txtPath.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    txtPath.r(14.0f);

                    txtPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    txtPath.j(14.0f);
                    txtPath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    txtPath.k(21.0f, 5.0f);

                    txtPath.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    txtPath.e();

                    txtPath.m(14.0f, 17.0f);
                    txtPath.k(7.0f, 17.0f);
                    txtPath.r(-2.0f);

                    txtPath.j(7.0f);
                    txtPath.r(2.0f);
                    txtPath.e();

                    txtPath.m(17.0f, 13.0f);
                    txtPath.k(7.0f, 13.0f);
                    txtPath.r(-2.0f);

                    txtPath.j(10.0f);
                    txtPath.r(2.0f);
                    txtPath.e();

                    txtPath.m(17.0f, 9.0f);
                    txtPath.k(7.0f, 9.0f);
                    txtPath.k(7.0f, 7.0f);

                    txtPath.j(10.0f);
                    txtPath.r(2.0f);
                    txtPath.e();

                    s0.e_2.a(txtBuilder, txtPath.a, txtFill);
                    iconHelper = txtBuilder.b();
                    R6.l_2.a_3 = iconHelper;
                    break;
                }
                break;
            case "pdf":
                // The pdf icon is kept in p4.b_2.f. Its path holds the most closed subpaths of
                // these icons, each ended by pdfPath.e().
                iconHelper = p4.b_2.f;
                if (iconHelper == null) {
                    s0.e_2 pdfBuilder = new s0.e_2("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pdfFillType = s0.G_2.a;
                    N_2 pdfFill = new N_2(m0.s_2.b);

                    J6.o_2 pdfPath = new J6.o_2(2);

                    pdfPath.m(20.0f, 2.0f);
                    pdfPath.k(8.0f, 2.0f);

                    pdfPath.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pdfPath.r(12.0f);

                    pdfPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pdfPath.j(12.0f);
                    pdfPath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pdfPath.k(22.0f, 4.0f);

                    pdfPath.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pdfPath.e();

                    pdfPath.m(11.5f, 9.5f);
                    pdfPath.g(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    pdfPath.k(9.0f, 11.0f);
                    pdfPath.r(2.0f);
                    pdfPath.k(7.5f, 13.0f);
                    pdfPath.k(7.5f, 7.0f);
                    pdfPath.k(10.0f, 7.0f);
                    pdfPath.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pdfPath.r(1.0f);
                    pdfPath.e();

                    pdfPath.m(16.5f, 11.5f);
                    pdfPath.g(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    pdfPath.j(-2.5f);
                    pdfPath.k(12.5f, 7.0f);
                    pdfPath.k(15.0f, 7.0f);
                    pdfPath.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pdfPath.r(3.0f);
                    pdfPath.e();

                    pdfPath.m(20.5f, 8.5f);
                    pdfPath.k(19.0f, 8.5f);
                    pdfPath.r(1.0f);
                    pdfPath.j(1.5f);
                    pdfPath.k(20.5f, 11.0f);
                    pdfPath.k(19.0f, 11.0f);
                    pdfPath.r(2.0f);
                    pdfPath.j(-1.5f);
                    pdfPath.k(17.5f, 7.0f);
                    pdfPath.j(3.0f);
                    pdfPath.r(1.5f);
                    pdfPath.e();

                    pdfPath.m(9.0f, 9.5f);
                    pdfPath.j(1.0f);
                    pdfPath.r(-1.0f);
                    pdfPath.k(9.0f, 8.5f);
                    pdfPath.r(1.0f);
                    pdfPath.e();

                    pdfPath.m(4.0f, 6.0f);
                    pdfPath.k(2.0f, 6.0f);
                    pdfPath.r(14.0f);

                    pdfPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pdfPath.j(14.0f);
                    pdfPath.r(-2.0f);
                    pdfPath.k(4.0f, 20.0f);
                    pdfPath.k(4.0f, 6.0f);
                    pdfPath.e();

                    pdfPath.m(14.0f, 11.5f);
                    pdfPath.j(1.0f);
                    pdfPath.r(-3.0f);
                    pdfPath.j(-1.0f);
                    pdfPath.r(3.0f);
                    pdfPath.e();

                    s0.e_2.a(pdfBuilder, pdfPath.a, pdfFill);

                    iconHelper = pdfBuilder.b();
                    p4.b_2.f = iconHelper;
                    break;
                }
                break;
            case "xls":
            case "xlsx":
                // xls and xlsx share o7.h.h_2. Its outline starts from ComposerHelpers-free calls
                // on a fresh J6.o_2(2), like every case except the default.
                iconHelper = o7.h.h_2;
                if (iconHelper == null) {
                    s0.e_2 xlsBuilder = new s0.e_2("Filled.TableChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int xlsFillType = s0.G_2.a;
                    N_2 xlsFill = new N_2(m0.s_2.b);

                    J6.o_2 xlsPath = new J6.o_2(2);

                    xlsPath.m(10.0f, 10.02f);
                    xlsPath.j(5.0f);
                    xlsPath.k(15.0f, 21.0f);
                    xlsPath.j(-5.0f);
                    xlsPath.e();

                    xlsPath.m(17.0f, 21.0f);
                    xlsPath.j(3.0f);
                    xlsPath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    xlsPath.r(-9.0f);
                    xlsPath.j(-5.0f);
                    xlsPath.r(11.0f);
                    xlsPath.e();

                    xlsPath.m(20.0f, 3.0f);
                    xlsPath.k(5.0f, 3.0f);

                    xlsPath.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    xlsPath.r(3.0f);
                    xlsPath.j(19.0f);
                    xlsPath.k(22.0f, 5.0f);

                    xlsPath.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    xlsPath.e();

                    xlsPath.m(3.0f, 19.0f);
                    xlsPath.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    xlsPath.j(3.0f);
                    xlsPath.k(8.0f, 10.0f);
                    xlsPath.k(3.0f, 10.0f);
                    xlsPath.r(9.0f);
                    xlsPath.e();

                    s0.e_2.a(xlsBuilder, xlsPath.a, xlsFill);

                    iconHelper = xlsBuilder.b();
                    o7.h.h_2 = iconHelper;
                    break;
                }
                break;
            default:
                // Every unmatched extension, including "", lands here and is cached in t3.a_2.j_3.
                // The path starts from ComposerHelpers.newPathAt(6.0f, 2.0f) instead of a bare
                // J6.o_2.
                iconHelper = t3.a_2.j_3;
                if (iconHelper == null) {
                    s0.e_2 fileBuilder = new s0.e_2("Filled.InsertDriveFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96);
                    int fileFillType = s0.G_2.a;
                    N_2 fileFill = new N_2(m0.s_2.b);
                    J6.o_2 filePath = ComposerHelpers.newPathAt(6.0f, 2.0f);
                    filePath.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    filePath.k(4.0f, 20.0f);
                    filePath.g(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    filePath.k(18.0f, 22.0f);
                    filePath.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    filePath.k(20.0f, 8.0f);
                    filePath.l(-6.0f, -6.0f);
                    filePath.k(6.0f, 2.0f);
                    filePath.e();
                    filePath.m(13.0f, 9.0f);
                    filePath.k(13.0f, 3.5f);
                    filePath.k(18.5f, 9.0f);
                    filePath.k(13.0f, 9.0f);
                    filePath.e();
                    s0.e_2.a(fileBuilder, filePath.a, fileFill);
                    iconHelper = fileBuilder.b();
                    t3.a_2.j_3 = iconHelper;
                    break;
                }
                break;
        }
        // This p(false) ends the Y group on every case, including cache hits, so each call opens
        // and closes exactly one group.
        composer.p(false);
        return iconHelper;
    }

    /**
     * In UTF-8, continuation bytes are 0x80 to 0xBF, which are -128 to -65 as signed Java bytes.
     * The test is true for every other byte: 'A' (65) and 0xC3 (-61) give true, while 0xBF (-65)
     * gives false.
     */
    public static boolean isUtf8Boundary(byte b) {
        return b > -65;
    }

    /**
     * item.g() packs two ints in one long. A vertical item yields the low 32 bits, anything else
     * the high 32 bits: for 0x0000000300000007 a vertical item gives 7 and a horizontal one gives
     * 3.
     */
    public static final int getMainAxisValue(z.o_2 item) {
        return (int) (item.p == g0_2.Vertical ? item.g() & 0xffffffffL : item.g() >> 32);
    }

    public static final List readForeignKeys(Cursor cursor) {
        int index = cursor.getColumnIndex("id");
        int index2 = cursor.getColumnIndex("seq");
        int index3 = cursor.getColumnIndex("from");
        int index4 = cursor.getColumnIndex("to");
        U5.b_2 keys = h7.w_2.k();
        // A null from or to value throws through checkNotNullExpressionValue, so a row with
        // missing column names stops the whole read.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(index);
            int seq = cursor.getInt(index2);
            String from = cursor.getString(index3);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(index4);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            keys.add(new e2.c_2(id, seq, from, to));
        }
        // The collected builder passes through h7.w_2.h and then T5.l_2.m0 before it is returned.
        return T5.l_2.m0(h7.w_2.h(keys));
    }

    public static final e2.d_2 readIndexInfo(k2.b_2 database, String name, boolean unique) {
        Cursor cursor = database.s("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            e2.d_2 indexInfo;
            try {
                int index = cursor.getColumnIndex("seqno");
                int index2 = cursor.getColumnIndex("cid");
                int index3 = cursor.getColumnIndex("name");
                int index4 = cursor.getColumnIndex("desc");
                // A missing column leaves through the missingColumns label, which calls
                // b7.a_2.m(cursor, null) and returns null instead of index info.
                if (index == -1 || index2 == -1 || index3 == -1 || index4 == -1) {
                    break missingColumns;
                }
                // TreeMaps keyed by seqno put names and orders back into index order, whatever
                // order the rows arrive in.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Negative cid rows are skipped. In index_xinfo these are the rowid entry (-1)
                    // and expression entries (-2), and the rowid row also has a null name that
                    // would fail the check below. For an index on (b DESC, a), the result is
                    // columns [b, a] and orders [DESC, ASC].
                    if (cursor.getInt(index2) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(index);
                    String columnName = cursor.getString(index3);
                    // Any positive desc value means descending, and 0 means ascending.
                    String order = cursor.getInt(index4) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection values = columnsMap.values();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(values, "columnsMap.values");
                List columns = T5.l_2.q0((Iterable) values);
                Collection values2 = ordersMap.values();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(values2, "ordersMap.values");
                List orders = T5.l_2.q0((Iterable) values2);
                indexInfo = new e2.d_2(name, unique, columns, orders);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    b7.a_2.m(cursor, e);
                }
            }
            b7.a_2.m(cursor, null);
            return indexInfo;
        }
        b7.a_2.m(cursor, null);
        return null;
    }

    /**
     * value is passed to continuation.n only when continuation.b() returns true. Otherwise the
     * value is dropped without error.
     */
    public static final void resumeIfActive(r6.g_2 continuation, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "<this>");
        if (continuation.b()) {
            continuation.n(value);
        }
    }

    /**
     * The error is wrapped by i6.a_2.x before being passed to continuation.n, and only when
     * continuation.b() is true.
     */
    public static final void resumeWithErrorIfActive(r6.g_2 continuation, Throwable error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        if (continuation.b()) {
            continuation.n(i6.a_2.x(error));
        }
    }

    /**
     * Height limits decide the bit budget here: the max height when it is finite, otherwise the
     * min height, clamped to 262142. The width limits are then clamped to otherMax, except that an
     * infinite max width stays Integer.MAX_VALUE. The four values are packed by c1.d_2.a.
     */
    public static long computeSizePair(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int otherMax = 262142;
        int clampedMin = Math.min(minHeight, 262142);
        int infinity = Integer.MAX_VALUE;
        int clampedMax;
        // An infinite max height is kept as Integer.MAX_VALUE rather than clamped, and then the
        // min height decides the budget. With maxHeight MAX_VALUE and minHeight 0, the size is 0
        // and the width keeps 262142.
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMax = Integer.MAX_VALUE;
        } else {
            clampedMax = Math.min(maxHeight, 262142);
        }
        int size;
        if (clampedMax == Integer.MAX_VALUE) {
            size = clampedMin;
        } else {
            size = clampedMax;
        }
        // The larger this side, the fewer bits remain for the other one
        if (size >= 8191) {
            // With a max height of 1000, the size stays under 8191 and width may reach 262142.
            // With 20000 it is capped at 65534. With 40000, a min width of 50000 becomes 32766.
            // With 100000 it becomes 8190.
            if (size < 32767) {
                otherMax = 65534;
            } else if (size < 65535) {
                otherMax = 32766;
            } else {
                if (size >= 262143) {
                    c1.d_2.l(size);
                    throw new E2.e_2();
                }
                otherMax = 8190;
            }
        }
        // Width min and max are both clamped to otherMax. A max width of 500000 with a height of
        // 1000 gives 262142.
        int otherClampedMax = maxWidth != Integer.MAX_VALUE ? Math.min(otherMax, maxWidth) : infinity;
        return c1.d_2.a(Math.min(otherMax, minWidth), otherClampedMax, clampedMin, clampedMax);
    }

    /**
     * Mirrors computeSizePair with the roles swapped: the width limits decide the budget, and the
     * height limits are clamped to otherMax. The arguments to c1.d_2.a keep width first, then
     * height.
     */
    public static long computeSizePairSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int otherMax = 262142;
        int clampedMin = Math.min(minWidth, 262142);
        int infinity = Integer.MAX_VALUE;
        int clampedMax;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMax = Integer.MAX_VALUE;
        } else {
            clampedMax = Math.min(maxWidth, 262142);
        }
        int size;
        if (clampedMax == Integer.MAX_VALUE) {
            size = clampedMin;
        } else {
            size = clampedMax;
        }
        if (size >= 8191) {
            if (size < 32767) {
                otherMax = 65534;
            } else if (size < 65535) {
                otherMax = 32766;
            } else {
                if (size >= 262143) {
                    c1.d_2.l(size);
                    throw new E2.e_2();
                }
                otherMax = 8190;
            }
        }
        int otherClampedMax = maxHeight != Integer.MAX_VALUE ? Math.min(otherMax, maxHeight) : infinity;
        return c1.d_2.a(clampedMin, clampedMax, Math.min(otherMax, minHeight), otherClampedMax);
    }

    /**
     * Collects one entry per group from group up to the root, innermost first, through reader.q
     * parent links. Each entry holds reader.i(group), a key or the sentinel R.l_2.a,
     * reader.a.k(group) and a location.
     */
    public static final ArrayList collectGroupPath(G0_2 reader, int group, Integer dataIndex) {

        // The first entry's location is the dataIndex passed in, which may be null. Each later
        // entry uses the anchor of the child group added just before it.
        Object location = dataIndex;
        S2.f_2 builder = new e0.j_2(reader);

        // parent and anchor are read ahead, one level above and at the current group. The loop
        // shifts them upward together.
        int parent = reader.q(group);

        R.a_2 anchor = reader.a(group);

        while (group >= 0) {

            // The object key is read only when reader.k(group) is true; otherwise the sentinel
            // R.l_2.a stands in its place.
            Object groupKey = reader.k(group) ? reader.p(reader.b, group) : R.l_2.a;

            builder.j(reader.i(group), groupKey, reader.a.k(group), location);

            // Moving up one level makes the old anchor the next entry's location and fetches the
            // new parent's anchor and parent. A group with no parent ends the walk after its own
            // entry.
            if (parent >= 0) {

                R.a_2 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                R.a_2 previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                location = previousAnchor;
                continue;
            }

            group = parent;
            location = anchor;
        }

        // builder.a is cast to ArrayList, and the entries run from the starting group to the root.
        return (ArrayList) builder.a;
    }

    public abstract Map asMap();

    public abstract String getName();

    public abstract void attachTo(RecyclerView recyclerView);
}
