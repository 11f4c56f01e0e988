/*
 * Converts MessageDto to and from a kotlinx.serialization structure of 23 elements, of which only
 * id and chat_id are required. Decoding collects each element into a local variable and sets bit 1
 * << index in a mask, then hands the mask and all locals to the MessageDto constructor. Encoding
 * always writes id and chat_id. It writes each optional element only when the call on the output
 * structure asks for it or the value differs from a constant compared in that step. The descriptor
 * order, the decode switch, the encode steps and childSerializers all share one index numbering.
 */
package app.network.chats;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class MessageDtoSerializer implements GeneratedSerializer, B6.a_2 {
    /**
     * Declared before the static block, so it is already assigned when passed to the descriptor
     * below.
     */
    public static final MessageDtoSerializer INSTANCE = new MessageDtoSerializer();

    /**
     * Built once in the static block and returned by getDescriptor; every decode and encode call
     * passes this same descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 23 must match the number of addElement calls; the boolean on each
        // marks whether the element may be missing from the input.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvevik.network.chats.MessageDto", INSTANCE, 23);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("chat_id", false);
        // From chat_type onward every element is optional (true), matching the encoder, which may
        // leave them out.
        generatedSerialDescriptor.addElement("chat_type", true);
        generatedSerialDescriptor.addElement("is_group", true);
        generatedSerialDescriptor.addElement("tenant_id", true);
        generatedSerialDescriptor.addElement("sender_id", true);
        generatedSerialDescriptor.addElement("sender_name", true);
        generatedSerialDescriptor.addElement("text", true);
        generatedSerialDescriptor.addElement("text_for_sender", true);
        generatedSerialDescriptor.addElement("msg_type", true);
        generatedSerialDescriptor.addElement("parent_id", true);
        generatedSerialDescriptor.addElement("reply_to", true);
        generatedSerialDescriptor.addElement("is_forwarded", true);
        generatedSerialDescriptor.addElement("forward_from_id", true);
        generatedSerialDescriptor.addElement("is_read", true);
        generatedSerialDescriptor.addElement("read_by_count", true);
        generatedSerialDescriptor.addElement("created_at", true);
        generatedSerialDescriptor.addElement("sender_avatar", true);
        generatedSerialDescriptor.addElement("attachments", true);
        generatedSerialDescriptor.addElement("is_edited", true);
        generatedSerialDescriptor.addElement("is_deleted", true);
        generatedSerialDescriptor.addElement("sender_user_id", true);
        generatedSerialDescriptor.addElement("sender_bot_id", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // Child serializer table of MessageDto; only slot 18, for attachments, is read from it
        // here.
        KSerializer[] serializers = MessageDto.$childSerializers;
        // Every local starts at null, 0 or false. If its element never arrives, that value is
        // passed on as is, and only the mask tells it apart from a decoded one.
        String id = null;
        String chatType = null;
        String chatId = null;
        String tenantId = null;
        String senderId = null;
        String senderName = null;
        String text = null;
        String textForSender = null;
        String msgType = null;
        String parentId = null;
        String forwardFromId = null;
        ReplyTo replyTo = null;
        String createdAt = null;
        String senderAvatar = null;
        String senderUserId = null;
        String senderBotId = null;
        List attachments = null;
        int readByCount = 0;
        boolean isGroup = false;
        boolean isForwarded = false;
        boolean isRead = false;
        boolean isEdited = false;
        boolean isDeleted = false;
        boolean reading = true;
        int seen = 0;
        // Reads until decodeElementIndex returns -1; keys may arrive in any order, and a repeated
        // key overwrites the earlier value.
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index: id sets 1, chat_id 2, and so on up to
                    // sender_bot_id at 4194304 (1 << 22).
                    id = structure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    chatId = structure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable elements pass the current local as the previous value to the
                    // element decoder.
                    chatType = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, chatType);
                    seen |= 4;
                    break;
                case 3:
                    // Booleans and read_by_count are read with non-nullable primitive decoders,
                    // unlike the optional string fields.
                    isGroup = structure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    tenantId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, tenantId);
                    seen |= 16;
                    break;
                case 5:
                    senderId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, senderId);
                    seen |= 32;
                    break;
                case 6:
                    senderName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, senderName);
                    seen |= 64;
                    break;
                case 7:
                    text = (String) structure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, text);
                    seen |= 128;
                    break;
                case 8:
                    textForSender = (String) structure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, textForSender);
                    seen |= 256;
                    break;
                case 9:
                    // msg_type is decoded as a plain string, not through the nullable path used by
                    // the other optional strings.
                    msgType = structure.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    parentId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, parentId);
                    seen |= 1024;
                    break;
                case 11:
                    // reply_to is a nested ReplyTo structure decoded by ReplyToSerializer and may
                    // be null.
                    replyTo = (ReplyTo) structure.decodeNullableSerializableElement(serialDescriptor, 11, ReplyToSerializer.INSTANCE, replyTo);
                    seen |= 2048;
                    break;
                case 12:
                    isForwarded = structure.decodeBooleanElement(serialDescriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    forwardFromId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, forwardFromId);
                    seen |= 8192;
                    break;
                case 14:
                    isRead = structure.decodeBooleanElement(serialDescriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    // read_by_count is a plain int; its bit is 32768 (1 << 15).
                    readByCount = structure.decodeIntElement(serialDescriptor, 15);
                    seen |= 32768;
                    break;
                case 16:
                    createdAt = (String) structure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, createdAt);
                    seen |= 65536;
                    break;
                case 17:
                    senderAvatar = (String) structure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, senderAvatar);
                    seen |= 131072;
                    break;
                case 18:
                    // attachments uses slot 18 of the MessageDto table and the non-null element
                    // decoder; bit 262144 is 1 << 18.
                    attachments = (List) structure.decodeSerializableElement(serialDescriptor, 18, serializers[18], attachments);
                    seen |= 262144;
                    break;
                case 19:
                    isEdited = structure.decodeBooleanElement(serialDescriptor, 19);
                    seen |= 524288;
                    break;
                case 20:
                    isDeleted = structure.decodeBooleanElement(serialDescriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    senderUserId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, senderUserId);
                    seen |= 2097152;
                    break;
                case 22:
                    senderBotId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, senderBotId);
                    seen |= 4194304;
                    break;
                // An index outside 0..22 raises UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // Arguments follow descriptor order, which differs from the order the locals were declared
        // in; the mask goes first. For example, a payload holding only id, chat_id and text gives
        // seen = 1 + 2 + 128 = 131.
        return new MessageDto(seen, id, chatId, chatType, isGroup, tenantId, senderId, senderName, text, textForSender, msgType, parentId, replyTo, isForwarded, forwardFromId, isRead, readByCount, createdAt, senderAvatar, attachments, isEdited, isDeleted, senderUserId, senderBotId);
    }

    // Запись полей значения в кодировщик; поля со значением по умолчанию пропускаются.
    @Override
    public final void b(H6.v_2 encoder, Object obj) {
        // The cast happens before the null checks: another type fails with ClassCastException,
        // while null passes the cast and is caught by checkNotNullParameter.
        MessageDto messageDto = (MessageDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(messageDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        H6.v_2 structure = encoder.a(serialDescriptor);
        // id and chat_id are written unconditionally at indices 0 and 1.
        structure.t(serialDescriptor, 0, messageDto.id);
        structure.t(serialDescriptor, 1, messageDto.chatId);
        // Each optional element follows one pattern: ask the structure about the descriptor, then
        // write the element if that answer is true or the value differs from a fixed constant.
        // Here the constant is "external". With a false answer, a chatType of "external" is left
        // out, while a null chatType differs from it and is written as null.
        boolean chatTypeDefault = structure.v(serialDescriptor);
        String chatType = messageDto.chatType;
        if (chatTypeDefault || !Intrinsics.areEqual(chatType, "external")) {
            structure.o(serialDescriptor, 2, StringSerializer.INSTANCE, chatType);
        }
        // For booleans the constant is false, so with a false answer only true flags are written;
        // the same holds for is_forwarded, is_read, is_edited and is_deleted.
        boolean isGroupDefault = structure.v(serialDescriptor);
        boolean isGroup = messageDto.isGroup;
        if (isGroupDefault || isGroup) {
            structure.c(serialDescriptor, 3, isGroup);
        }
        boolean tenantIdDefault = structure.v(serialDescriptor);
        String tenantId = messageDto.tenantId;
        // For most nullable strings and for reply_to the constant is null, so a null value is left
        // out when the answer is false.
        if (tenantIdDefault || tenantId != null) {
            structure.o(serialDescriptor, 4, StringSerializer.INSTANCE, tenantId);
        }
        boolean senderIdDefault = structure.v(serialDescriptor);
        String senderId = messageDto.senderId;
        if (senderIdDefault || senderId != null) {
            structure.o(serialDescriptor, 5, StringSerializer.INSTANCE, senderId);
        }
        boolean senderNameDefault = structure.v(serialDescriptor);
        String senderName = messageDto.senderName;
        // sender_name is compared with the string "Неизвестный", not with null, so a null name
        // differs and is written explicitly.
        if (senderNameDefault || !Intrinsics.areEqual(senderName, "Неизвестный")) {
            structure.o(serialDescriptor, 6, StringSerializer.INSTANCE, senderName);
        }
        boolean textDefault = structure.v(serialDescriptor);
        String text = messageDto.text;
        if (textDefault || text != null) {
            structure.o(serialDescriptor, 7, StringSerializer.INSTANCE, text);
        }
        boolean textForSenderDefault = structure.v(serialDescriptor);
        String textForSender = messageDto.textForSender;
        if (textForSenderDefault || textForSender != null) {
            structure.o(serialDescriptor, 8, StringSerializer.INSTANCE, textForSender);
        }
        boolean msgTypeDefault = structure.v(serialDescriptor);
        String msgType = messageDto.msgType;
        // msg_type is compared with "text" and written with the same call as id and chat_id, not
        // the nullable-string call.
        if (msgTypeDefault || !Intrinsics.areEqual(msgType, "text")) {
            structure.t(serialDescriptor, 9, msgType);
        }
        boolean parentIdDefault = structure.v(serialDescriptor);
        String parentId = messageDto.parentId;
        if (parentIdDefault || parentId != null) {
            structure.o(serialDescriptor, 10, StringSerializer.INSTANCE, parentId);
        }
        boolean replyToDefault = structure.v(serialDescriptor);
        ReplyTo replyTo = messageDto.replyTo;
        if (replyToDefault || replyTo != null) {
            structure.o(serialDescriptor, 11, ReplyToSerializer.INSTANCE, replyTo);
        }
        boolean isForwardedDefault = structure.v(serialDescriptor);
        boolean isForwarded = messageDto.isForwarded;
        if (isForwardedDefault || isForwarded) {
            structure.c(serialDescriptor, 12, isForwarded);
        }
        boolean forwardFromIdDefault = structure.v(serialDescriptor);
        String forwardFromId = messageDto.forwardFromId;
        if (forwardFromIdDefault || forwardFromId != null) {
            structure.o(serialDescriptor, 13, StringSerializer.INSTANCE, forwardFromId);
        }
        boolean isReadDefault = structure.v(serialDescriptor);
        boolean isRead = messageDto.isRead;
        if (isReadDefault || isRead) {
            structure.c(serialDescriptor, 14, isRead);
        }
        boolean readByCountDefault = structure.v(serialDescriptor);
        int readByCount = messageDto.readByCount;
        // read_by_count is left out when it is 0 and the answer is false; this call takes the
        // index first and the descriptor last.
        if (readByCountDefault || readByCount != 0) {
            structure.l(15, readByCount, serialDescriptor);
        }
        boolean createdAtDefault = structure.v(serialDescriptor);
        String createdAt = messageDto.createdAt;
        if (createdAtDefault || createdAt != null) {
            structure.o(serialDescriptor, 16, StringSerializer.INSTANCE, createdAt);
        }
        boolean senderAvatarDefault = structure.v(serialDescriptor);
        String senderAvatar = messageDto.senderAvatar;
        if (senderAvatarDefault || senderAvatar != null) {
            structure.o(serialDescriptor, 17, StringSerializer.INSTANCE, senderAvatar);
        }
        boolean attachmentsDefault = structure.v(serialDescriptor);
        List attachments = messageDto.attachments;
        // Intrinsics.areEqual falls back to List.equals, so any empty list, not only
        // EmptyList.INSTANCE, matches and is left out. A non-empty list is written with slot 18 of
        // the MessageDto table.
        if (attachmentsDefault || !Intrinsics.areEqual(attachments, EmptyList.INSTANCE)) {
            structure.p(serialDescriptor, 18, MessageDto.$childSerializers[18], attachments);
        }
        boolean isEditedDefault = structure.v(serialDescriptor);
        boolean isEdited = messageDto.isEdited;
        if (isEditedDefault || isEdited) {
            structure.c(serialDescriptor, 19, isEdited);
        }
        boolean isDeletedDefault = structure.v(serialDescriptor);
        boolean isDeleted = messageDto.isDeleted;
        if (isDeletedDefault || isDeleted) {
            structure.c(serialDescriptor, 20, isDeleted);
        }
        boolean senderUserIdDefault = structure.v(serialDescriptor);
        String senderUserId = messageDto.senderUserId;
        if (senderUserIdDefault || senderUserId != null) {
            structure.o(serialDescriptor, 21, StringSerializer.INSTANCE, senderUserId);
        }
        boolean senderBotIdDefault = structure.v(serialDescriptor);
        String senderBotId = messageDto.senderBotId;
        if (senderBotIdDefault || senderBotId != null) {
            structure.o(serialDescriptor, 22, StringSerializer.INSTANCE, senderBotId);
        }
        // Closes the structure after index 22; the element calls above stay in index order.
        structure.u(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Returns one serializer per element in descriptor order. Nullable elements, including
        // reply_to, are wrapped with getNullable, while booleans, read_by_count, id, chat_id and
        // msg_type use plain serializers.
        KSerializer<?>[] serializers = MessageDto.$childSerializers;
        KSerializer<?> chatTypeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?> tenantIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?> senderIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?> senderNameSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?> textSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?> textForSenderSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?> parentIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?> replyToSerializer = BuiltinSerializersKt.getNullable(ReplyToSerializer.INSTANCE);
        KSerializer<?> forwardFromIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?> createdAtSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?> senderAvatarSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // attachments reuses slot 18 of the MessageDto table, the same serializer the decoder and
        // encoder use.
        KSerializer<?> attachmentsSerializer = serializers[18];
        KSerializer<?> senderUserIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The last entry, built inline, is the nullable serializer for sender_bot_id at index 22.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, chatTypeSerializer, BooleanSerializer.INSTANCE, tenantIdSerializer, senderIdSerializer, senderNameSerializer, textSerializer, textForSenderSerializer, StringSerializer.INSTANCE, parentIdSerializer, replyToSerializer, BooleanSerializer.INSTANCE, forwardFromIdSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, createdAtSerializer, senderAvatarSerializer, attachmentsSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, senderUserIdSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
