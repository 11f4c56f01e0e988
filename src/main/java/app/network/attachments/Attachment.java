/*
 * Holds a file reference with two required strings and an optional name, filled by
 * AttachmentDtoSerializer through the masked constructor. The mask enforces the required pair and
 * decides whether fileName survives. equals, hashCode and toString use the three fields in order.
 */
package app.network.attachments;

import kotlin.jvm.internal.Intrinsics;

/**
 * A file attached to a message or a comment: its id, its address and, when known, its name.
 */
@B6.g_2
public final class Attachment {
    public static final AttachmentCompanion Companion = new AttachmentCompanion();
    public final String id;
    public final String fileUrl;
    public final String fileName;

    public Attachment(int seen, String id, String fileUrl, String fileName) {
        // id and fileUrl need bits 1 and 2. For example, seen 1 fails since 1 & 3 is 1, and the
        // constructor then never returns normally.
        if (3 != (seen & 3)) {
            F6.U_2.i(seen, 3, AttachmentDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.fileUrl = fileUrl;
        // Without bit 4, fileName is null whatever was passed.
        this.fileName = (seen & 4) == 0 ? null : fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attachment)) {
            return false;
        }
        Attachment that = (Attachment) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.fileUrl, that.fileUrl)
                && Intrinsics.areEqual(this.fileName, that.fileName);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.fileUrl.hashCode();
        // fileName hashes as 0 when it is null.
        result = result * 31 + (this.fileName == null ? 0 : this.fileName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Attachment(id=" + this.id + ", fileUrl=" + this.fileUrl + ", fileName=" + this.fileName + ")";
    }
}
