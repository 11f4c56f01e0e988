/*
 * Performs one of fourteen unrelated actions when a() is called, chosen by variant and applied to
 * the two objects given at construction. Each case casts subject and context to the types it
 * needs, so the pair passed in must match the variant or a ClassCastException follows. Most cases
 * act through side effects and return the value held in unit. Cases 2, 4, 7, 10 and 11 return a
 * computed result instead.
 */
package unnamed;

import B.p0_2;

import F6.W_2;
import F6.u_2;

import N.C6;
import N.M2_2;
import N.Z4_2;

import O.K;
import O.L;
import O.M_2;
import O.N_2;

import R.B0;
import R.G0_2;
import R.H0;
import R.J0_2;
import R.Y_2;
import R.q_2;
import R.r0_2;
import R.s0_2;
import R.y_2;

import S5.B_2;

import T5.n_2;
import T5.r_2;

import Y1.D_2;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.P_2;

import app.conversation.ConversationViewModel;

import model.MessageEntity;

import form.FormState;
import form.FormSubmitJob;
import form.SelectableItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.network.chats.Chat;

import n.H_2;

import notification.NotificationHandler;
import notification.NotificationJob;

import r6.t_2;
import r6.v_2;

import app.network.SessionState;
import app.network.WSNotification;

import z.p_2;

/** Runs one of several actions, selected by [variant]. */
public final class MultiTaskRunner implements f6.a_2 {
    /**
     * Chooses the branch in a(); values 0 to 12 have their own case, and every other value takes
     * the default.
     */
    public final int variant;
    public final Object context;
    public final Object subject;

    /**
     * The second argument becomes subject and the third becomes context, the reverse of the field
     * order above, so callers must pass them in that order.
     */
    public MultiTaskRunner(int i, Object obj, Object obj2) {
        this.variant = i;
        this.subject = obj;
        this.context = obj2;
    }

    /**
     * Nothing is kept between calls; each call reads subject and context again and acts afresh.
     */
    @Override
    public final Object a() {
        B_2 unit = B_2.a;
        Object context = this.context;
        Object subject = this.subject;
        switch (this.variant) {
            case 0:
                ((FormState) subject).selectChat(((SelectableItem) context).chat.id);
                return unit;
            // Sets the context flag to false first, then gathers the chat ids of the selected
            // items in list order and hands them to a new FormSubmitJob. For items A (selected), B
            // and C (selected) the ids are A's then C's. With nothing selected, an empty list is
            // still submitted.
            case 1:
                ((Y_2) context).setValue(false);
                FormState formState = (FormState) subject;
                Iterable items = (Iterable) formState.items.getValue();
                ArrayList selectedItems = new ArrayList();
                for (Object item : items) {
                    if (((SelectableItem) item).selected) {
                        selectedItems.add(item);
                    }
                }
                // The initial capacity comes from n_2.P; the list is filled only from the items
                // that passed the filter.
                ArrayList selectedChatIds = new ArrayList(n_2.P(selectedItems, 10));
                Iterator selectedIterator = selectedItems.iterator();
                while (selectedIterator.hasNext()) {
                    selectedChatIds.add(((SelectableItem) selectedIterator.next()).chat.id);
                }
                v_2.u(P_2.j(formState), null, null, new FormSubmitJob(formState, selectedChatIds, null), 3);
                return unit;
            // Returns the descriptor already held in b when there is one. Otherwise it builds a
            // u_2 sized to the number of enum constants and named by the context string, then adds
            // each constant's name() in declaration order with false. The built descriptor is
            // returned without being written to b.
            case 2:
                F6.v_2 enumSerializer = (F6.v_2) subject;
                W_2 descriptor = enumSerializer.b;
                if (descriptor != null) {
                    return descriptor;
                }
                u_2 enumDescriptor = new u_2(enumSerializer.a.length, (String) context);
                for (Enum entry : enumSerializer.a) {
                    enumDescriptor.m(entry.name(), false);
                }
                return enumDescriptor;
            // Acts only when a pending notification is set; with none, nothing changes. The
            // pending value is cleared only once a target is found. NEW_MESSAGE needs chat_id and
            // the task types need task_id, so a notification lacking its id, or of any other type,
            // stays pending. Every data lookup tolerates a null data map.
            case 3:
                NotificationHandler notificationHandler = (NotificationHandler) subject;
                D_2 navController = (D_2) context;
                g6.k_2.f(navController, "navController");
                WSNotification notification = (WSNotification) notificationHandler.pendingNotification.getValue();
                if (notification != null) {
                    Map data = notification.data;
                    String taskId;
                    if (data != null) {
                        taskId = (String) data.get("task_id");
                    } else {
                        taskId = null;
                    }
                    // type must not be null, because a switch on a null String throws
                    // NullPointerException.
                    switch (notification.type) {
                        case "NEW_MESSAGE":
                            String chatId;
                            if (data != null) {
                                chatId = (String) data.get("chat_id");
                            } else {
                                chatId = null;
                            }
                            String chatName = data != null ? (String) data.get("chat_name") : null;
                            String tenantId;
                            if (data != null) {
                                tenantId = (String) data.get("tenant_id");
                            } else {
                                tenantId = null;
                            }
                            // Clearing the pending value before starting the job means a later
                            // call finds nothing and does not handle the same notification again.
                            if (chatId != null) {
                                notificationHandler.pendingNotification.setValue(null);
                                String sessionTenantId = ((SessionState) notificationHandler.repository.sessionState.getValue()).tenantId;
                                // Treats "null", "None" and blank tenant ids as missing.
                                String validTenantId = !g6.k_2.a(tenantId, "null")
                                        && !g6.k_2.a(tenantId, "None")
                                        && tenantId != null
                                        && !o6.l_2.g0(tenantId) ? tenantId : null;
                                // The raw tenantId, the filtered validTenantId and the session's
                                // tenant id are all passed, with the chat id, chat name and
                                // navController, to a NotificationJob that is handed to v_2.u.
                                v_2.u(P_2.j(notificationHandler), null, null, new NotificationJob(tenantId, sessionTenantId, validTenantId, notificationHandler, navController, chatId, chatName, null), 3);
                            }
                            return unit;
                        case "TASK_UPDATED":
                        case "TASK_CREATED":
                        case "TASK_REASSIGNED":
                        case "TASK_UNASSIGNED":
                            // The four task types fall through to the shared task_id handling
                            // below the switch.
                            break;
                        default:
                            return unit;
                    }
                    if (taskId != null) {
                        notificationHandler.pendingNotification.setValue(null);
                        String projectId;
                        if (data != null) {
                            projectId = (String) data.get("project_id");
                        } else {
                            projectId = null;
                        }
                        // Route example: taskId t1 with projectId p9 gives
                        // task_detail/t1?projectId=p9; with no project_id the route is
                        // task_detail/t1.
                        D_2.n(navController, projectId != null ? "task_detail/" + taskId + "?projectId=" + projectId : "task_detail/".concat(taskId),
                                null, 6);
                    }
                }
                return unit;
            // Builds a map from alternative names to element indices for elementDescriptor.
            // lowercaseEnum holds only when the flag in json.a.m is set and elementDescriptor.i()
            // equals D6.l_2.m. In that case both the annotation names and each element's own name
            // are lower-cased with Locale.ROOT, which keeps the case mapping independent of the
            // device locale.
            case 4:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                G6.c_2 json = (G6.c_2) context;
                boolean useAlternativeNames = json.a.m;
                D6.g_2 elementDescriptor = (D6.g_2) subject;
                boolean lowercaseEnum = useAlternativeNames && g6.k_2.a(elementDescriptor.i(), D6.l_2.m);
                H6.l_2.q(elementDescriptor, json);
                int elementCount = elementDescriptor.l();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = elementDescriptor.g(index);
                    ArrayList namesAnnotations = new ArrayList();
                    Iterator annotationIterator = annotations.iterator();
                    while (annotationIterator.hasNext()) {
                        Object next = annotationIterator.next();
                        if (next instanceof G6.u_2) {
                            namesAnnotations.add(next);
                        }
                    }
                    // Annotation names are used only when exactly one G6.u_2 annotation is on the
                    // element; with zero or several, none are taken.
                    G6.u_2 jsonNames = (G6.u_2) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercaseEnum) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    g6.k_2.e(name, "toLowerCase(...)");
                                }
                                // Each name is passed to H6.l_2.g together with the map, the
                                // descriptor and this element's index.
                                H6.l_2.g(linkedHashMap, elementDescriptor, name, index);
                            }
                        }
                    }
                    String lowercaseName;
                    if (lowercaseEnum) {
                        String elementName = elementDescriptor.a(index);
                        Locale locale = Locale.ROOT;
                        lowercaseName = elementName.toLowerCase(locale);
                        g6.k_2.e(lowercaseName, "toLowerCase(...)");
                    } else {
                        lowercaseName = null;
                    }
                    // An element's own name is added only in the lowercase case; for an element
                    // named RED at index 0, the pair passed is red and 0.
                    if (lowercaseName != null) {
                        H6.l_2.g(linkedHashMap, elementDescriptor, lowercaseName, index);
                    }
                }
                // When no names were collected, the map itself is not returned and T5.v_2.i is
                // returned in its place.
                return linkedHashMap.isEmpty() ? T5.v_2.i : linkedHashMap;
            // Does nothing when target already equals holder.a. Otherwise it passes holder.b and a
            // new B6.e_2 built from 9 and target to r_2.T. Then, if holder.c and its a field are
            // both set, it calls r on that recycler with the record and null.
            case 5:
                M2_2 holder = (M2_2) context;
                Object currentValue = holder.a;
                Z4_2 target = (Z4_2) subject;
                if (!g6.k_2.a(target, currentValue)) {
                    r_2.T(holder.b, new B6.e_2(9, target));
                    r0_2 recordRef = holder.c;
                    if (recordRef != null) {
                        y_2 recycler = recordRef.a;
                        if (recycler != null) {
                            recycler.r(recordRef, null);
                        }
                    }
                }
                return unit;
            // Unregisters the observer from the AccessibilityManager: first the state-change
            // listener itself, then its touch-exploration listener if one is set. getClass() on
            // the observer throws NullPointerException at once when it is null.
            case 6:
                N_2 accessibilityObserver = (N_2) subject;
                accessibilityObserver.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) context;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityObserver);
                M_2 touchExplorationListener = accessibilityObserver.l;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The services-state listener API exists only from Android API level 33, so on
                // older versions that listener is not removed.
                if (Build.VERSION.SDK_INT >= 33) {
                    L servicesStateListener = accessibilityObserver.m;
                    if (servicesStateListener != null) {
                        K.b(accessibilityManager, D1.c_2.k(servicesStateListener));
                    }
                }
                return unit;
            case 7:
                // Hands a new O.j_2 built from the C6 context to v_2.u with the t_2 subject, and
                // returns Boolean.TRUE rather than unit.
                v_2.u((t_2) subject, null, null, new O.j_2((C6) context, null), 3);
                return Boolean.TRUE;
            case 8:
                // Calls a() on the s0_2 context only when get() on the subject's j field returns
                // 0; any other value leaves it untouched.
                if (((Z.a_2) ((p0_2) subject).j).get() == 0) {
                    ((s0_2) context).a();
                }
                return unit;
            // Calls z on the y_2 context for the element in each occupied slot of the H_2 subject.
            // metadata holds one long per group of eight slots, one byte per slot. lastIndex is
            // the final group to read, and a metadata array shorter than two longs ends the walk
            // at once.
            case 9:
                H_2 scatterMap = (H_2) subject;
                Object[] elements = scatterMap.b;
                long[] metadata = scatterMap.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    // Visits every occupied slot of each metadata group.
                    while (true) {
                        long word = metadata[groupIndex];
                        // Groups that fail this whole-word test are skipped without checking their
                        // slots one by one.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before lastIndex has 8 slots and the last has 7. For
                            // lastIndex 2, group 0 gives 8 - ((~(-2)) >>> 31) = 8 - 0 = 8, while
                            // group 2 gives 8 - ((~0) >>> 31) = 8 - 1 = 7.
                            int slotsInGroup = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A slot is visited when the low byte of word is below 128; word
                                // is shifted right by 8 after each slot to bring the next byte
                                // into place. Its element sits at groupIndex * 8 + slot, so group
                                // 1, slot 3 is index 11.
                                if ((255 & word) < 128) {
                                    Object element = elements[(groupIndex << 3) + slot];
                                    ((y_2) context).z(element);
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so the walk ends there.
                            if (slotsInGroup != 8) {
                                return unit;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return unit;
                        }
                        groupIndex++;
                    }
                } else {
                    return unit;
                }
            // Searches the slot table of the composition in subject.i for context. A value matches
            // if it is context itself or a B0 whose a field is context. Each group's node is
            // checked first, then that group's slots. A node match records the group with a null
            // slot, and a slot match records both. The first match wins and ends the search.
            case 10: {
                q_2 composition = ((e0.d_2) subject).i;
                H0 slotTable = composition.c;
                G0_2 reader = slotTable.g();
                e0.i_2 location = null;
                try {
                    int group = 0;
                    // Finds the first group whose node or slots hold the context object.
                    search:
                    while (group < slotTable.j) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            B0 nodeScope = node instanceof B0 ? (B0) node : null;
                            if (node == context || (nodeScope != null ? nodeScope.a : null) == context) {
                                location = new e0.i_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = J0_2.c(groups, group);
                        int nextGroup = group + 1;
                        // The slot count is where the next group's slots start, read at offset
                        // nextGroup * 5 + 4 of groups, minus this group's start; for the final
                        // group, reader.e is used instead. A start of 10 and a next start of 14
                        // gives 4 slots.
                        int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            B0 slotScope = value instanceof B0 ? (B0) value : null;
                            if (value == context || (slotScope != null ? slotScope.a : null) == context) {
                                location = new e0.i_2(group, slot);
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    // The reader is released in finally, so it is closed after a match, after a
                    // full scan, or when an exception escapes.
                    reader.c();
                }
                List path;
                // A second reader is opened to build the group path to the match, which T5.l_2.k0
                // then joins with composition.E(). With no match the path is T5.u_2.i, and in
                // either case the result is wrapped in e0.a_2.
                if (location != null) {
                    G0_2 pathReader = slotTable.g();
                    ArrayList groupPath;
                    try {
                        groupPath = c1.b_2.z(pathReader, location.a, location.b);
                    } finally {
                        pathReader.c();
                    }
                    path = T5.l_2.k0(groupPath, composition.E());
                } else {
                    path = T5.u_2.i;
                }
                return new e0.a_2(path);
            }
            // Collects, in visible order, the ids of the messages shown by the subject's visible
            // items. Each item's a field is looked up through T5.l_2.b0 in the message list, which
            // is read from the context state again on every pass.
            case 11:
                Object visibleItems = ((z.u_2) subject).h().k;
                ArrayList messageIds = new ArrayList();
                Iterator visibleIterator = ((Iterable) visibleItems).iterator();
                while (visibleIterator.hasNext()) {
                    p_2 itemInfo = (p_2) visibleIterator.next();
                    List messages = (List) ((Y_2) context).getValue();
                    MessageEntity messageEntity = (MessageEntity) T5.l_2.b0(itemInfo.a, messages);
                    String messageId;
                    // Items with no message, or with a deleted or already read one, add no id.
                    if (messageEntity == null || messageEntity.isDeleted || messageEntity.isRead) {
                        messageId = null;
                    } else {
                        messageId = messageEntity.id;
                    }
                    if (messageId != null) {
                        messageIds.add(messageId);
                    }
                }
                return messageIds;
            // Deletes the selected message through the ConversationViewModel when one is set, then
            // clears the selection; the clear happens even when nothing was selected.
            case 12:
                Y_2 selectedMessage = (Y_2) subject;
                MessageEntity message = (MessageEntity) selectedMessage.getValue();
                if (message != null) {
                    ConversationViewModel viewModel = (ConversationViewModel) context;
                    String selectedId = message.id;
                    g6.k_2.f(selectedId, "messageId");
                    viewModel.delete(message);
                }
                selectedMessage.setValue(null);
                return unit;
            // Any variant above 12 or below 0 passes the Chat's userId to k on the f6.c_2 subject.
            default:
                ((f6.c_2) subject).k(((Chat) context).userId);
                return unit;
        }
    }
}
