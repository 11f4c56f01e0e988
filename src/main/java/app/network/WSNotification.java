/*
 * Holds a notification made of a user id, a message, a type string and a map of string keys to
 * string values. The decoding constructor, used by WSNotificationSerializer, requires the first
 * three and defaults the map to empty. The public constructor fixes the type to NEW_MESSAGE and
 * checks only that message is non-null. equals compares all four fields, and hashCode counts a
 * null map as 0.
 */
package app.network;

import app.serialization.MapSerializer;
import app.serialization.SerializationUtil;
import app.serialization.StringSerializer;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import serializers.KSerializer;
import serializers.Serializable;
import unnamed.ComposerHelpers;

@Serializable
public final class WSNotification {
    public static final WSNotificationCompanion Companion = new WSNotificationCompanion();
    /**
     * Only slot 3 has a serializer here, for the map of strings to strings; the three string
     * elements are handled directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
    public final Map data;
    public final String message;
    public final String type;
    public final String userId;

    public WSNotification(int seen1, String userId, String message, String type, Map data) {
        // Mask 7 requires bits 1, 2 and 4 (userId, message, type), and bit 8 marks data; for
        // example seen1 = 7 gives an empty map and seen1 = 15 keeps the decoded map.
        if ((seen1 & 7) != 7) {
            SerializationUtil.throwMissingField(seen1, 7, WSNotificationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.message = message;
        this.type = type;
        if ((seen1 & 8) == 0) {
            this.data = EmptyMap.INSTANCE;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WSNotification)) {
            return false;
        }
        WSNotification that = (WSNotification) other;

        String thatUserId = that.userId;

        if (!Intrinsics.areEqual(this.userId, thatUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ComposerHelpers.hashCombine(ComposerHelpers.hashCombine(this.userId.hashCode() * 31, 31, this.message), 31, this.type);
        Map map = this.data;
        return result + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "WSNotification(userId=" + this.userId + ", message=" + this.message + ", type=" + this.type + ", data=" + this.data + ")";
    }

    public WSNotification(String userId, String message, Map data) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.userId = userId;
        this.message = message;
        // Every notification built this way gets the type NEW_MESSAGE; only the decoding
        // constructor can set another type.
        this.type = "NEW_MESSAGE";
        this.data = data;
    }
}
