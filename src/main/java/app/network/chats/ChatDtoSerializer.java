/*
 * Converts chat records to and from a keyed form of 24 elements, each registered under a wire
 * name, and supplies one element serializer per index. The static block builds the descriptor
 * once. d() returns it, and every read and write call passes it back. a() loops over incoming
 * element indices, filling locals and a presence bitmask, and then builds a ChatDto. b() writes
 * id, name, chat type and tenant id every time. It writes each other field only when v(d()) is
 * true or the value differs from that field's skip value.
 */
package app.network.chats;

import F6.W_2;
import F6.h0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no per-call state. Callers share it through INSTANCE, and the descriptor it exposes is built
 * once below.
 */
public final class ChatDtoSerializer implements F6.z_2 {

    public static final ChatDtoSerializer INSTANCE = new ChatDtoSerializer();
    /**
     * Set once in the static initializer and returned by d(). Every read and write call below
     * passes this same object.
     */
    private static final D6.g_2 descriptor;

    static {
        // INSTANCE is already assigned here because Java runs static initializers in textual
        // order. The count 24 matches the 24 registrations below and the 24 entries returned by
        // c().
        W_2 serialDescriptor = new W_2("com.selvevik.network.chats.ChatDto", INSTANCE, 24);
        // A name's position in this list is its element index: id is 0 and last_message_sender_id
        // is 23. The switch in a() and the index arguments in b() use these numbers. The second
        // argument is false only for id, name, chat_type and tenant_id.
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("is_group", true);
        serialDescriptor.m("department_id", true);
        serialDescriptor.m("created_by", true);
        serialDescriptor.m("last_message_id", true);
        serialDescriptor.m("updated_at", true);
        serialDescriptor.m("chat_type", false);
        serialDescriptor.m("tenant_id", false);
        serialDescriptor.m("created_at", true);
        serialDescriptor.m("unread_count", true);
        serialDescriptor.m("last_message_text", true);
        serialDescriptor.m("last_message_type_is_deleted", true);
        serialDescriptor.m("last_message_type", true);
        serialDescriptor.m("last_message_time", true);
        serialDescriptor.m("last_message_sender", true);
        serialDescriptor.m("project_id", true);
        serialDescriptor.m("group_id", true);
        serialDescriptor.m("is_online", true);
        serialDescriptor.m("last_seen", true);
        serialDescriptor.m("partner_id", true);
        serialDescriptor.m("partner_avatar", true);
        serialDescriptor.m("last_message_text_for_sender", true);
        serialDescriptor.m("last_message_sender_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final B6.a_2[] c() {
        // The returned entries run in element-index order. Positions 0 and 7 get the plain string
        // entry, 2 and 18 the plain boolean entry, and 10 gets F6.E_2.a. Every other position gets
        // an entry wrapped by i6.a_2.F(...).
        h0_2 stringSerializer = h0_2.a;
        B6.a_2 nameSerializer = i6.a_2.F(stringSerializer);
        F6.f_2 booleanSerializer = F6.f_2.a;
        B6.a_2 departmentIdSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 createdBySerializer = i6.a_2.F(stringSerializer);
        B6.a_2 lastMessageIdSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 updatedAtSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 tenantIdSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 createdAtSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 lastMessageTextSerializer = i6.a_2.F(stringSerializer);
        // Index 12 wraps the boolean entry, which matches the Boolean object, not a primitive,
        // that a() reads for it.
        B6.a_2 lastMessageTypeDeleteSerializer = i6.a_2.F(booleanSerializer);
        B6.a_2 lastMessageTypeSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 lastMessageTimeSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 lastMessageSenderSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 projectIdSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 groupIdSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 lastSeenSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 partnerIdSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 partnerAvatarSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 lastMessageTextForSenderSerializer = i6.a_2.F(stringSerializer);
        B6.a_2 lastMessageSenderIdSerializer = i6.a_2.F(stringSerializer);
        // The 24 entries must stay in step with the registration order above. Reordering one side
        // without the other mismatches names and entries.
        return new B6.a_2[]{stringSerializer, nameSerializer, booleanSerializer, departmentIdSerializer, createdBySerializer,
                lastMessageIdSerializer, updatedAtSerializer, stringSerializer, tenantIdSerializer, createdAtSerializer,
                F6.E_2.a, lastMessageTextSerializer, lastMessageTypeDeleteSerializer, lastMessageTypeSerializer,
                lastMessageTimeSerializer, lastMessageSenderSerializer, projectIdSerializer, groupIdSerializer,
                booleanSerializer, lastSeenSerializer, partnerIdSerializer, partnerAvatarSerializer,
                lastMessageTextForSenderSerializer, lastMessageSenderIdSerializer};
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(E6.b_2 decoder) {
        // Loop flag: it stays 1 while elements remain and is set to 0 when index -1 arrives.
        int v = 1;
        String chatId = null;
        String name = null;
        // Every local starts at null, false or 0. An element absent from the input reaches ChatDto
        // with that starting value and with its bit clear.
        boolean isGroup = false;
        String departmentId = null;
        String createdBy = null;
        String lastMessageId = null;
        String updatedAt = null;
        String chatType = null;
        String tenantId = null;
        String createdAt = null;
        int unreadCount = 0;
        String lastMessageText = null;
        Boolean lastMessageTypeDelete = null;
        String lastMessageType = null;
        String lastMessageTime = null;
        String lastMessageSender = null;
        String projectId = null;
        String groupId = null;
        boolean isOnline = false;
        String lastSeen = null;
        String partnerId = null;
        String partnerAvatar = null;
        String lastMessageTextForSender = null;
        String lastMessageSenderId = null;
        // Collects one bit per element read, bit 1<<i for index i. For example, unread_count
        // (index 10) sets 1024. Input holding only id, name, chat_type and tenant_id gives
        // 1|2|128|256 = 387.
        int seen1 = 0;
        E6.a_2 descriptor;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The local named descriptor holds what decoder.t(d()) returns, not the static field.
        // Calls below still use d() for the static one.
        descriptor = decoder.t(d());
        while (v != 0) {
            // Each pass reads one index from e(...). The switch accepts indices in any order and
            // stores each value by index.
            int index = descriptor.e(d());
            switch (index) {
                case 0:
                    // id and chat_type are read with c(...) and receive no previous value, unlike
                    // the D(...) reads.
                    chatId = descriptor.c(d(), 0);
                    seen1 = seen1 | 1;
                    break;
                case 1:
                    // D(...) reads receive the local's current value, which is null on a first
                    // read. If an element repeats, the earlier value is passed in and its bit is
                    // just set again.
                    name = (String) descriptor.D(d(), 1, h0_2.a, name);
                    seen1 = seen1 | 2;
                    break;
                case 2:
                    // Booleans at indices 2 and 18 are read with f(...) into primitives, so an
                    // absent element leaves false.
                    isGroup = descriptor.f(d(), 2);
                    seen1 = seen1 | 4;
                    break;
                case 3:
                    departmentId = (String) descriptor.D(d(), 3, h0_2.a, departmentId);
                    seen1 = seen1 | 8;
                    break;
                case 4:
                    createdBy = (String) descriptor.D(d(), 4, h0_2.a, createdBy);
                    seen1 = seen1 | 16;
                    break;
                case 5:
                    lastMessageId = (String) descriptor.D(d(), 5, h0_2.a, lastMessageId);
                    seen1 = seen1 | 32;
                    break;
                case 6:
                    updatedAt = (String) descriptor.D(d(), 6, h0_2.a, updatedAt);
                    seen1 = seen1 | 64;
                    break;
                case 7:
                    chatType = descriptor.c(d(), 7);
                    seen1 = seen1 | 128;
                    break;
                case 8:
                    tenantId = (String) descriptor.D(d(), 8, h0_2.a, tenantId);
                    seen1 = seen1 | 256;
                    break;
                case 9:
                    createdAt = (String) descriptor.D(d(), 9, h0_2.a, createdAt);
                    seen1 = seen1 | 512;
                    break;
                case 10:
                    // Read with A(...) into a primitive int. If absent, it stays 0.
                    unreadCount = descriptor.A(d(), 10);
                    seen1 = seen1 | 1024;
                    break;
                case 11:
                    lastMessageText = (String) descriptor.D(d(), 11, h0_2.a, lastMessageText);
                    seen1 = seen1 | 2048;
                    break;
                case 12:
                    // Read as a Boolean object through the boolean entry, so it stays null when
                    // absent.
                    lastMessageTypeDelete = (Boolean) descriptor.D(d(), 12, F6.f_2.a, lastMessageTypeDelete);
                    seen1 = seen1 | 4096;
                    break;
                case 13:
                    lastMessageType = (String) descriptor.D(d(), 13, h0_2.a, lastMessageType);
                    seen1 = seen1 | 8192;
                    break;
                case 14:
                    lastMessageTime = (String) descriptor.D(d(), 14, h0_2.a, lastMessageTime);
                    seen1 = seen1 | 16384;
                    break;
                case 15:
                    lastMessageSender = (String) descriptor.D(d(), 15, h0_2.a, lastMessageSender);
                    seen1 = seen1 | 32768;
                    break;
                case 16:
                    projectId = (String) descriptor.D(d(), 16, h0_2.a, projectId);
                    seen1 = seen1 | 65536;
                    break;
                case 17:
                    groupId = (String) descriptor.D(d(), 17, h0_2.a, groupId);
                    seen1 = seen1 | 131072;
                    break;
                case 18:
                    isOnline = descriptor.f(d(), 18);
                    seen1 = seen1 | 262144;
                    break;
                case 19:
                    lastSeen = (String) descriptor.D(d(), 19, h0_2.a, lastSeen);
                    seen1 = seen1 | 524288;
                    break;
                case 20:
                    partnerId = (String) descriptor.D(d(), 20, h0_2.a, partnerId);
                    seen1 = seen1 | 1048576;
                    break;
                case 21:
                    partnerAvatar = (String) descriptor.D(d(), 21, h0_2.a, partnerAvatar);
                    seen1 = seen1 | 2097152;
                    break;
                case 22:
                    lastMessageTextForSender = (String) descriptor.D(d(), 22, h0_2.a, lastMessageTextForSender);
                    seen1 = seen1 | 4194304;
                    break;
                case 23:
                    lastMessageSenderId = (String) descriptor.D(d(), 23, h0_2.a, lastMessageSenderId);
                    seen1 = seen1 | 8388608;
                    break;
                // Ends the loop without setting any bit.
                case -1:
                    v = 0;
                    break;
                default:
                    // Any index other than 0..23 or -1 aborts decoding with B6.i_2, which carries
                    // that index.
                    throw new B6.i_2(index);
            }
        }
        // Runs once, after the loop has stopped on -1 and before the result is built.
        descriptor.a(d());
        // After seen1, the arguments follow element-index order. The mask travels with every
        // value, including values left at their starting value.
        return new ChatDto(seen1, chatId, name, isGroup, departmentId, createdBy, lastMessageId, updatedAt, chatType, tenantId, createdAt, unreadCount, lastMessageText, lastMessageTypeDelete, lastMessageType, lastMessageTime, lastMessageSender, projectId, groupId, isOnline, lastSeen, partnerId, partnerAvatar, lastMessageTextForSender, lastMessageSenderId);
    }

    @Override
    public final void b(H6.v_2 encoder, Object obj) {
        // A null obj passes the cast and is rejected by the check below. Any object that is not a
        // ChatDto fails the cast.
        ChatDto value = (ChatDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // As in a(), the local named descriptor is what encoder.a(d()) returns. Each write goes
        // through it and passes the static descriptor from d().
        H6.v_2 descriptor = encoder.a(d());
        descriptor.t(d(), 0, value.id);
        descriptor.o(d(), 1, h0_2.a, value.name);
        // The skip value is false. With v(d()) false, a chat whose isGroup is false emits no
        // element 2.
        if (descriptor.v(d()) || value.isGroup) {
            descriptor.c(d(), 2, value.isGroup);
        }
        if (descriptor.v(d()) || value.departmentId != null) {
            descriptor.o(d(), 3, h0_2.a, value.departmentId);
        }
        if (descriptor.v(d()) || value.createdBy != null) {
            descriptor.o(d(), 4, h0_2.a, value.createdBy);
        }
        if (descriptor.v(d()) || value.lastMessageId != null) {
            descriptor.o(d(), 5, h0_2.a, value.lastMessageId);
        }
        if (descriptor.v(d()) || value.updatedAt != null) {
            descriptor.o(d(), 6, h0_2.a, value.updatedAt);
        }
        descriptor.t(d(), 7, value.chatType);
        // tenant_id is written even when null, unlike the null-skipped strings around it.
        descriptor.o(d(), 8, h0_2.a, value.tenantId);
        if (descriptor.v(d()) || value.createdAt != null) {
            descriptor.o(d(), 9, h0_2.a, value.createdAt);
        }
        // Skipped when 0 unless v(d()) is true. For example, 5 is written and 0 is not.
        if (descriptor.v(d()) || value.unreadCount != 0) {
            descriptor.l(10, value.unreadCount, d());
        }
        if (descriptor.v(d()) || value.lastMessageText != null) {
            descriptor.o(d(), 11, h0_2.a, value.lastMessageText);
        }
        // The skip value is Boolean.FALSE, not null. A null lastMessageTypeDelete is written,
        // while FALSE is left out.
        if (descriptor.v(d()) || !Intrinsics.areEqual(value.lastMessageTypeDelete, Boolean.FALSE)) {
            descriptor.o(d(), 12, F6.f_2.a, value.lastMessageTypeDelete);
        }
        // The skip value is the string "text". A null value or any other string is written.
        if (descriptor.v(d()) || !Intrinsics.areEqual(value.lastMessageType, "text")) {
            descriptor.o(d(), 13, h0_2.a, value.lastMessageType);
        }
        if (descriptor.v(d()) || value.lastMessageTime != null) {
            descriptor.o(d(), 14, h0_2.a, value.lastMessageTime);
        }
        if (descriptor.v(d()) || value.lastMessageSender != null) {
            descriptor.o(d(), 15, h0_2.a, value.lastMessageSender);
        }
        if (descriptor.v(d()) || value.projectId != null) {
            descriptor.o(d(), 16, h0_2.a, value.projectId);
        }
        if (descriptor.v(d()) || value.groupId != null) {
            descriptor.o(d(), 17, h0_2.a, value.groupId);
        }
        // Same rule as isGroup: only true is written unless v(d()) is true.
        if (descriptor.v(d()) || value.isOnline) {
            descriptor.c(d(), 18, value.isOnline);
        }
        if (descriptor.v(d()) || value.lastSeen != null) {
            descriptor.o(d(), 19, h0_2.a, value.lastSeen);
        }
        if (descriptor.v(d()) || value.partnerId != null) {
            descriptor.o(d(), 20, h0_2.a, value.partnerId);
        }
        if (descriptor.v(d()) || value.partnerAvatar != null) {
            descriptor.o(d(), 21, h0_2.a, value.partnerAvatar);
        }
        if (descriptor.v(d()) || value.lastMessageTextForSender != null) {
            descriptor.o(d(), 22, h0_2.a, value.lastMessageTextForSender);
        }
        if (descriptor.v(d()) || value.lastMessageSenderId != null) {
            descriptor.o(d(), 23, h0_2.a, value.lastMessageSenderId);
        }
        // Closes the write after all 24 indices have been handled in ascending order.
        descriptor.u(d());
    }

}
