/*
 * Immutable result holding one optional URL. The constructor keeps fileUrl only when bit 1 of seen
 * is set, which is how UploadResultSerializer passes it. Equality, hash and text all depend on
 * that one field.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

/**
 * Answer of an upload: the address of the stored file, null when the server gives none.
 */
@B6.g_2
public final class UploadResult {
    public static final UploadResultCompanion Companion = new UploadResultCompanion();
    public final String fileUrl;

    public UploadResult(int seen, String fileUrl) {
        // With seen 0 the field is null even if a string is passed. With seen 1 the string,
        // possibly null, is kept.
        this.fileUrl = (seen & 1) == 0 ? null : fileUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadResult)) {
            return false;
        }
        UploadResult that = (UploadResult) other;
        return Intrinsics.areEqual(this.fileUrl, that.fileUrl);
    }

    @Override
    public final int hashCode() {
        // A null URL hashes to 0, which agrees with equals treating two null URLs as equal.
        return this.fileUrl == null ? 0 : this.fileUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadResult(fileUrl=" + this.fileUrl + ")";
    }
}
