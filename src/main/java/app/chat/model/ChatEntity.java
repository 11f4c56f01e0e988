/*
 * Immutable holder for one chat row, with every field public and final. A change to a chat means
 * writing the row through ChatDao and reading it back as a new value.
 */
package app.chat.model;

/**
 * One row of the chats table. The constructor takes the columns in the order of the insert
 * statement in ChatInsertionAdapter.
 */
public final class ChatEntity {
    public final String id;
    public final String name;
    public final boolean isGroup;
    public final String chatType;
    /**
     * A null tenantId is listed together with chats whose id is empty, because getChatsForTenant
     * compares IFNULL(tenant_id, '').
     */
    public final String tenantId;
    /**
     * createdAt orders a chat in the tenant list whenever lastMessageTime is null, and it is
     * compared as the stored value.
     */
    public final String createdAt;
    public final long createdAtTimestamp;
    /**
     * updateLastMessage replaces this count outright; nothing in these files increments it.
     */
    public final int unreadCount;
    public final String lastMessageType;
    public final Boolean lastMessageTypeIsDeleted;
    public final String lastMessageTime;
    public final String lastMessageSender;
    public final String partnerId;
    /**
     * isOnline and lastSeenTimestamp are written together by ChatStatement kind 2. The timestamp
     * may be null, but the flag may not.
     */
    public final boolean isOnline;
    public final Long lastSeenTimestamp;
    /**
     * partnerAvatar, lastMessageText and lastMessageSenderId are the columns updateLastMessage
     * rewrites. lastMessageType, lastMessageTime and lastMessageSender keep their stored values
     * through that update.
     */
    public final String partnerAvatar;
    public final String lastMessageSenderId;
    public final String lastMessageText;

    public ChatEntity(String id, String name, boolean isGroup, String chatType, String tenantId, String createdAt,
            long createdAtTimestamp, int unreadCount, String lastMessageType, Boolean lastMessageTypeIsDeleted,
            String lastMessageTime, String lastMessageSender, String partnerId, boolean isOnline,
            Long lastSeenTimestamp, String partnerAvatar, String lastMessageSenderId, String lastMessageText) {
        this.id = id;
        this.name = name;
        this.isGroup = isGroup;
        this.chatType = chatType;
        this.tenantId = tenantId;
        this.createdAt = createdAt;
        this.createdAtTimestamp = createdAtTimestamp;
        this.unreadCount = unreadCount;
        this.lastMessageType = lastMessageType;
        this.lastMessageTypeIsDeleted = lastMessageTypeIsDeleted;
        this.lastMessageTime = lastMessageTime;
        this.lastMessageSender = lastMessageSender;
        this.partnerId = partnerId;
        this.isOnline = isOnline;
        this.lastSeenTimestamp = lastSeenTimestamp;
        this.partnerAvatar = partnerAvatar;
        this.lastMessageSenderId = lastMessageSenderId;
        this.lastMessageText = lastMessageText;
    }
}
