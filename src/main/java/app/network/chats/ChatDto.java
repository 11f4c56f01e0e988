/*
 * Holds one chat entry as immutable public fields, built by a constructor driven by a bitmask.
 * Each bit of seen says whether the matching argument was read. An absent optional field falls
 * back to a fixed default: false, 0, Boolean.FALSE, "text" or null. Four fields have no default,
 * and construction fails without them. equals, hashCode and toString cover all twenty-four fields
 * in declaration order, so all three must be changed together whenever a field is added or
 * removed.
 */
package app.network.chats;

import F6.U_2;

@B6.g_2
public final class ChatDto {
    /**
     * Single shared ChatDtoCompanion, created once when the class loads.
     */
    public static final ChatDtoCompanion Companion = new ChatDtoCompanion();

    /**
     * For the seen mask, fields are numbered in declaration order: id is bit 1, name 2, isGroup 4,
     * and each later field doubles the value, up to lastMessageSenderId at 8388608 (2^23).
     */
    public final String id;
    public final String name;
    public final boolean isGroup;

    public final String departmentId;
    public final String createdBy;

    public final String lastMessageId;
    public final String updatedAt;

    /**
     * Bit 128; required together with id, name and tenantId, so the constructor assigns it without
     * a default check.
     */
    public final String chatType;

    public final String tenantId;

    public final String createdAt;
    /**
     * Falls back to 0 when bit 1024 is absent, so a missing count reads the same as zero unread.
     */
    public final int unreadCount;
    public final String lastMessageText;
    /**
     * Boxed. A value that was read but is null stays null, while an absent one becomes
     * Boolean.FALSE, so null and false can differ here.
     */
    public final Boolean lastMessageTypeDelete;
    /**
     * Defaults to "text" rather than null when bit 8192 is absent.
     */
    public final String lastMessageType;

    public final String lastMessageTime;
    public final String lastMessageSender;
    public final String projectId;
    public final String groupId;

    public final boolean isOnline;
    public final String lastSeen;
    public final String partnerId;
    public final String partnerAvatar;
    public final String lastMessageTextForSender;
    public final String lastMessageSenderId;

    /**
     * For each cleared bit of seen, the matching argument is ignored and the field gets its
     * default, so any placeholder may be passed there. For a set bit, the argument is stored as
     * given, even if it is null.
     */
    public ChatDto(int seen, String chatId, String name, boolean isGroup, String departmentId, String createdBy, String lastMessageId, String updatedAt, String chatType, String tenantId, String createdAt, int unreadCount, String lastMessageText, Boolean lastMessageTypeDelete, String lastMessageType, String lastMessageTime, String lastMessageSender, String projectId, String groupId, boolean isOnline, String lastSeen, String partnerId, String partnerAvatar, String lastMessageTextForSender, String lastMessageSenderId) {
        // seen holds one bit per decoded field; 387 marks the required ones
        if (387 != (seen & 387)) {
            // 387 = 1 + 2 + 128 + 256, the bits of id, name, chatType and tenantId. For example,
            // seen = 131 (1 + 2 + 128) lacks 256, so U_2.i gets the mask, the required set and
            // ChatDtoSerializer's descriptor. If that call returns, throw null still stops
            // construction.
            U_2.i(seen, 387, ChatDtoSerializer.INSTANCE.d());
            throw null;
        }
        // id and name depend on the required check above, so they are stored without a bit test of
        // their own.
        this.id = chatId;
        this.name = name;
        // With seen = 387 alone, every optional field keeps its default: isGroup false,
        // unreadCount 0, lastMessageType "text" and the strings null.
        if ((seen & 4) == 0) {
            this.isGroup = false;
        } else {
            this.isGroup = isGroup;
        }
        if ((seen & 8) == 0) {
            this.departmentId = null;
        } else {
            this.departmentId = departmentId;
        }
        if ((seen & 16) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((seen & 32) == 0) {
            this.lastMessageId = null;
        } else {
            this.lastMessageId = lastMessageId;
        }
        if ((seen & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // Bits 128 and 256 are inside the required mask, so there is no fallback branch for these
        // two.
        this.chatType = chatType;
        this.tenantId = tenantId;
        if ((seen & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seen & 2048) == 0) {
            this.lastMessageText = null;
        } else {
            this.lastMessageText = lastMessageText;
        }
        if ((seen & 4096) == 0) {
            this.lastMessageTypeDelete = Boolean.FALSE;
        } else {
            this.lastMessageTypeDelete = lastMessageTypeDelete;
        }
        if ((seen & 8192) == 0) {
            this.lastMessageType = "text";
        } else {
            this.lastMessageType = lastMessageType;
        }
        if ((seen & 16384) == 0) {
            this.lastMessageTime = null;
        } else {
            this.lastMessageTime = lastMessageTime;
        }
        if ((32768 & seen) == 0) {
            this.lastMessageSender = null;
        } else {
            this.lastMessageSender = lastMessageSender;
        }
        if ((65536 & seen) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((131072 & seen) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((262144 & seen) == 0) {
            this.isOnline = false;
        } else {
            this.isOnline = isOnline;
        }
        if ((524288 & seen) == 0) {
            this.lastSeen = null;
        } else {
            this.lastSeen = lastSeen;
        }
        if ((1048576 & seen) == 0) {
            this.partnerId = null;
        } else {
            this.partnerId = partnerId;
        }
        if ((2097152 & seen) == 0) {
            this.partnerAvatar = null;
        } else {
            this.partnerAvatar = partnerAvatar;
        }
        if ((4194304 & seen) == 0) {
            this.lastMessageTextForSender = null;
        } else {
            this.lastMessageTextForSender = lastMessageTextForSender;
        }
        if ((seen & 8388608) == 0) {
            this.lastMessageSenderId = null;
        } else {
            this.lastMessageSenderId = lastMessageSenderId;
        }
    }

    /**
     * Compares fields in declaration order and stops at the first difference. isGroup, unreadCount
     * and isOnline are compared with !=; every other field goes through g6.k_2.a. A null or
     * non-ChatDto argument fails the instanceof test and yields false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatDto)) {
            return false;
        }
        ChatDto other = (ChatDto) o;
        if (!g6.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!g6.k_2.a(this.name, other.name)) {
            return false;
        }
        if (this.isGroup != other.isGroup) {
            return false;
        }
        if (!g6.k_2.a(this.departmentId, other.departmentId)) {
            return false;
        }
        if (!g6.k_2.a(this.createdBy, other.createdBy)) {
            return false;
        }
        if (!g6.k_2.a(this.lastMessageId, other.lastMessageId)) {
            return false;
        }
        if (!g6.k_2.a(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!g6.k_2.a(this.chatType, other.chatType)) {
            return false;
        }
        if (!g6.k_2.a(this.tenantId, other.tenantId)) {
            return false;
        }
        if (!g6.k_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (this.unreadCount != other.unreadCount) {
            return false;
        }
        if (!g6.k_2.a(this.lastMessageText, other.lastMessageText)) {
            return false;
        }
        if (!g6.k_2.a(this.lastMessageTypeDelete, other.lastMessageTypeDelete)) {
            return false;
        }
        if (!g6.k_2.a(this.lastMessageType, other.lastMessageType)) {
            return false;
        }
        if (!g6.k_2.a(this.lastMessageTime, other.lastMessageTime)) {
            return false;
        }
        if (!g6.k_2.a(this.lastMessageSender, other.lastMessageSender)) {
            return false;
        }
        if (!g6.k_2.a(this.projectId, other.projectId)) {
            return false;
        }
        if (!g6.k_2.a(this.groupId, other.groupId)) {
            return false;
        }
        if (this.isOnline != other.isOnline) {
            return false;
        }
        if (!g6.k_2.a(this.lastSeen, other.lastSeen)) {
            return false;
        }
        if (!g6.k_2.a(this.partnerId, other.partnerId)) {
            return false;
        }
        if (!g6.k_2.a(this.partnerAvatar, other.partnerAvatar)) {
            return false;
        }
        if (!g6.k_2.a(this.lastMessageTextForSender, other.lastMessageTextForSender)) {
            return false;
        }
        if (!g6.k_2.a(this.lastMessageSenderId, other.lastMessageSenderId)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in the same order as equals, using a multiply-by-31 chain and counting a
     * null field as 0. id is hashed directly with no null test. The steps for isGroup, chatType,
     * unreadCount and isOnline pass through b.h.j, unnamed.f_2.b and b.h.g, so the result also
     * depends on those helpers.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String str = this.name;
        int i = b.h.j((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.isGroup);
        String str2 = this.departmentId;
        int result2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.createdBy;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.lastMessageId;
        int result4 = (result3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.updatedAt;
        int result5 = unnamed.f_2.b((result4 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.chatType);
        String str6 = this.tenantId;
        int result6 = (result5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.createdAt;
        int result7 = b.h.g(this.unreadCount, (result6 + (str7 == null ? 0 : str7.hashCode())) * 31, 31);
        String str8 = this.lastMessageText;
        int result8 = (result7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Boolean bool = this.lastMessageTypeDelete;
        int result9 = (result8 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str9 = this.lastMessageType;
        int result10 = (result9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.lastMessageTime;
        int result11 = (result10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.lastMessageSender;
        int result12 = (result11 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.projectId;
        int result13 = (result12 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.groupId;
        int i2 = b.h.j((result13 + (str13 == null ? 0 : str13.hashCode())) * 31, 31, this.isOnline);
        String str14 = this.lastSeen;
        int result14 = (i2 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.partnerId;
        int result15 = (result14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.partnerAvatar;
        int result16 = (result15 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.lastMessageTextForSender;
        int result17 = (result16 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.lastMessageSenderId;
        // The last field is added without a further * 31, which closes the chain.
        return result17 + (str18 != null ? str18.hashCode() : 0);
    }

    /**
     * Lists every field as name=value in declaration order inside "ChatDto(...)". The builder, the
     * last value and the closing ")" are passed to b.h.r, whose result is returned.
     */
    @Override
    public final String toString() {
        return b.h.r(new StringBuilder("ChatDto(id=").append(this.id).append(", name=").append(this.name).append(", isGroup=")
                .append(this.isGroup).append(", departmentId=").append(this.departmentId).append(", createdBy=").append(this.createdBy)
                .append(", lastMessageId=").append(this.lastMessageId).append(", updatedAt=").append(this.updatedAt).append(", chatType=").append(this.chatType)
                .append(", tenantId=").append(this.tenantId).append(", createdAt=").append(this.createdAt).append(", unreadCount=").append(this.unreadCount)
                .append(", lastMessageText=").append(this.lastMessageText).append(", lastMessageTypeDelete=").append(this.lastMessageTypeDelete)
                .append(", lastMessageType=").append(this.lastMessageType).append(", lastMessageTime=").append(this.lastMessageTime)
                .append(", lastMessageSender=").append(this.lastMessageSender).append(", projectId=").append(this.projectId).append(", groupId=")
                .append(this.groupId).append(", isOnline=").append(this.isOnline).append(", lastSeen=").append(this.lastSeen).append(", partnerId=")
                .append(this.partnerId).append(", partnerAvatar=").append(this.partnerAvatar).append(", lastMessageTextForSender=").append(this.lastMessageTextForSender)
                .append(", lastMessageSenderId="), this.lastMessageSenderId, ")");
    }
}
