/*
 * Holds one message's columns as public final fields that only the constructor sets, so an
 * instance never changes after it is built. The constructor checks nothing: nulls, negative counts
 * and any syncStatus value are stored as passed. The fileIds and attachments lists are kept by
 * reference, so a caller that changes a list afterwards changes it here too.
 */
package model;

import app.network.attachments.Attachment;

import java.util.List;

/**
 * One row of the messages table. The constructor takes the columns in the order of the insert
 * statement in MessageInsertAdapter; file ids and attachments are stored as JSON arrays.
 */
public final class MessageEntity {
    /**
     * id, localId and serverId are three separate values, and nothing in this class links them.
     */
    public final String id;
    public final long localId;
    public final String chatId;
    public final String senderId;
    public final String senderName;
    public final String text;
    public final boolean isFromMe;
    public final boolean isRead;
    public final long createdAt;
    public final int syncStatus;
    public final String parentId;
    public final boolean isForwarded;
    public final String forwardFromId;
    public final int retryCount;
    public final String serverId;
    public final int readByCount;
    public final boolean isEdited;
    public final boolean isDeleted;
    public final String senderAvatar;
    public final String msgType;
    public final String senderBotId;
    public final List<String> fileIds;
    public final List<Attachment> attachments;

    /**
     * The parameters are positional and follow the field order. Several neighbours share a type,
     * such as String after String and boolean after boolean, so a swapped argument still compiles.
     */
    public MessageEntity(String id, long localId, String chatId, String senderId, String senderName, String text,
            boolean isFromMe, boolean isRead, long createdAt, int syncStatus, String parentId, boolean isForwarded,
            String forwardFromId, int retryCount, String serverId, int readByCount, boolean isEdited,
            boolean isDeleted, String senderAvatar, String msgType, String senderBotId, List<String> fileIds,
            List<Attachment> attachments) {
        this.id = id;
        this.localId = localId;
        this.chatId = chatId;
        this.senderId = senderId;
        this.senderName = senderName;
        this.text = text;
        this.isFromMe = isFromMe;
        this.isRead = isRead;
        this.createdAt = createdAt;
        this.syncStatus = syncStatus;
        this.parentId = parentId;
        this.isForwarded = isForwarded;
        this.forwardFromId = forwardFromId;
        this.retryCount = retryCount;
        this.serverId = serverId;
        this.readByCount = readByCount;
        this.isEdited = isEdited;
        this.isDeleted = isDeleted;
        this.senderAvatar = senderAvatar;
        this.msgType = msgType;
        this.senderBotId = senderBotId;
        this.fileIds = fileIds;
        this.attachments = attachments;
    }
}
