/*
 * Holds the body sent to create a comment: required text content plus a list of file ids that
 * defaults to empty. Instances come either from the checked public constructor or from
 * CommentCreateRequestSerializer, which passes a bitmask of the elements it saw to the first
 * constructor. Equality, hashing and toString all use both fields.
 */
package app.network;

import app.serialization.ListSerializer;
import app.serialization.SerializationUtil;
import app.serialization.StringSerializer;
import collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import serializers.KSerializer;
import serializers.Serializable;

@Serializable
public final class CommentCreateRequest {
    public static final CommentCreateRequestCompanion Companion = new CommentCreateRequestCompanion();
    /**
     * Per-element serializers indexed like the descriptor; slot 0 is null because content is
     * written with the string methods directly, and slot 1 handles the list of strings.
     */
    public static final KSerializer[] childSerializers = {null, new ListSerializer(StringSerializer.INSTANCE, 0)};
    public final List fileIds;
    public final String content;

    /**
     * Decoding constructor where bit 1 of seen1 means content was present and is required, and bit
     * 2 means fileIds was present; for example seen1 = 1 keeps the content with an empty file
     * list, while seen1 = 2 fails the required check.
     */
    public CommentCreateRequest(int seen1, String content, List fileIds) {
        if ((seen1 & 1) != 1) {
            SerializationUtil.throwMissingField(seen1, 1, CommentCreateRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, and ends the constructor before any final field
            // is assigned.
            throw null;
        }
        this.content = content;
        if ((seen1 & 2) == 0) {
            this.fileIds = EmptyList.INSTANCE;
        } else {
            this.fileIds = fileIds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentCreateRequest)) {
            return false;
        }
        CommentCreateRequest that = (CommentCreateRequest) other;

        String thatContent = that.content;

        if (!Intrinsics.areEqual(this.content, thatContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileIds, that.fileIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileIds.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommentCreateRequest(content=" + this.content + ", fileIds=" + this.fileIds + ")";
    }

    /**
     * Rejects a null content or list; the list reference is stored as given.
     */
    public CommentCreateRequest(String content, List fileIds) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(fileIds, "fileIds");
        this.content = content;
        this.fileIds = fileIds;
    }
}
