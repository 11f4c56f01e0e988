/*
 * Holds the version answer as three required strings, filled by its serializer through the masked
 * constructor, which rejects any object whose mask lacks a field. equals, hashCode and toString
 * cover the same three fields in the same order, so objects that are equal also hash alike.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * Answer of getAppVersion: the lowest supported version, the latest one and where to get it.
 */
@B6.g_2
public final class AppVersionResponse {
    public static final AppVersionResponseCompanion Companion = new AppVersionResponseCompanion();
    public final String minVersion;
    public final String latestVersion;
    public final String updateUrl;

    public AppVersionResponse(int seen, String minVersion, String latestVersion, String updateUrl) {
        // All three low bits of seen must be set. For example, seen 3 fails because 3 & 7 is 3,
        // not 7. In that case the constructor never returns: F6.U_2.i gets the mask and, should it
        // return, throw null raises a NullPointerException.
        if (7 != (seen & 7)) {
            F6.U_2.i(seen, 7, AppVersionResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.minVersion = minVersion;
        this.latestVersion = latestVersion;
        this.updateUrl = updateUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionResponse)) {
            return false;
        }
        AppVersionResponse that = (AppVersionResponse) other;
        return Intrinsics.areEqual(this.minVersion, that.minVersion)
                && Intrinsics.areEqual(this.latestVersion, that.latestVersion)
                && Intrinsics.areEqual(this.updateUrl, that.updateUrl);
    }

    @Override
    public final int hashCode() {
        int result = this.minVersion.hashCode();
        result = result * 31 + this.latestVersion.hashCode();
        result = result * 31 + this.updateUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppVersionResponse(minVersion=" + this.minVersion + ", latestVersion=" + this.latestVersion + ", updateUrl=" + this.updateUrl + ")";
    }
}
