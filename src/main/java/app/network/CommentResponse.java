/*
 * Immutable comment record built from decoded data. The serializer collects seven values plus a
 * bitmask of which elements it saw, then passes them to the constructor. The constructor insists
 * on the six string elements and uses an empty list when attachments were absent. Equality,
 * hashing and the text form cover all seven fields. childSerializers is read by the serializer to
 * decode and encode attachments.
 */
package app.network;

import app.network.attachments.AttachmentDtoSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposerHelpers;

@B6.g_2
public final class CommentResponse {

    public static final CommentResponseCompanion Companion = new CommentResponseCompanion();
    /**
     * Only index 6, attachments, has an entry; it wraps AttachmentDtoSerializer.INSTANCE.
     */
    public static final B6.a_2[] childSerializers = {null, null, null, null, null, null, new F6.c_2(AttachmentDtoSerializer.INSTANCE, 0)};
    public final String id;
    public final String taskId;
    public final String authorId;
    public final String authorName;
    public final String content;
    public final String createdAt;
    public final List attachments;

    /**
     * Bit i of seen marks element i as read (id=1, taskId=2, authorId=4, authorName=8, content=16,
     * createdAt=32, attachments=64), and 63 requires bits 0–5. With seen=127 every field is taken
     * as given, and with seen=63 attachments becomes EmptyList.INSTANCE. With seen=59, authorId's
     * bit 4 is clear and the failure branch runs.
     */
    public CommentResponse(int seen, String id, String taskId, String authorId, String authorName, String content, String createdAt, List attachments) {
        if (63 != (seen & 63)) {
            F6.U_2.i(seen, 63, CommentResponseSerializer.INSTANCE.d());
            // Ends the constructor on this path even if the call above returns, so no object
            // lacking a required field is built.
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.authorId = authorId;
        this.authorName = authorName;
        this.content = content;
        this.createdAt = createdAt;
        if ((seen & 64) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = attachments;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentResponse)) return false;
        CommentResponse that = (CommentResponse) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.taskId, that.taskId)) return false;
        if (!Intrinsics.areEqual(this.authorId, that.authorId)) return false;
        if (!Intrinsics.areEqual(this.authorName, that.authorName)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        return Intrinsics.areEqual(this.attachments, that.attachments);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and threads it through five nested hashCombine calls, one
        // per remaining string with 31. The attachments hash is then added last with no further
        // multiply. hashCode is called directly on id and attachments, so a null in either would
        // throw.
        return this.attachments.hashCode() + ComposerHelpers.hashCombine(ComposerHelpers.hashCombine(ComposerHelpers.hashCombine(ComposerHelpers.hashCombine(ComposerHelpers.hashCombine(this.id.hashCode() * 31, 31, this.taskId), 31, this.authorId), 31, this.authorName), 31, this.content), 31, this.createdAt);
    }

    @Override
    public final String toString() { return "CommentResponse(id=" + this.id + ", taskId=" + this.taskId + ", authorId=" + this.authorId + ", authorName=" + this.authorName + ", content=" + this.content + ", createdAt=" + this.createdAt + ", attachments=" + this.attachments + ")"; }

}
