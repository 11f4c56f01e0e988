/*
 * Carries a device's push registration as two required strings and one optional one, built by its
 * serializer through a masked constructor. The mask decides what is required and whether the
 * optional field keeps its value. equals, hashCode and toString follow the same three fields.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * Body of registerDevice: the push token of this device, its type and, optionally, its name.
 */
@B6.g_2
public final class DeviceTokenCreate {
    public static final DeviceTokenCreateCompanion Companion = new DeviceTokenCreateCompanion();
    public final String fcmToken;
    public final String deviceType;
    public final String deviceName;

    public DeviceTokenCreate(int seen, String fcmToken, String deviceType, String deviceName) {
        // Bits 1 and 2 must both be set. For example, seen 4 alone fails, as 4 & 3 is 0, and the
        // constructor then never returns normally.
        if (3 != (seen & 3)) {
            F6.U_2.i(seen, 3, DeviceTokenCreateSerializer.INSTANCE.d());
            throw null;
        }
        this.fcmToken = fcmToken;
        this.deviceType = deviceType;
        // When bit 4 is unset the passed name is dropped: seen 3 gives null even if a string came
        // in.
        this.deviceName = (seen & 4) == 0 ? null : deviceName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceTokenCreate)) {
            return false;
        }
        DeviceTokenCreate that = (DeviceTokenCreate) other;
        return Intrinsics.areEqual(this.fcmToken, that.fcmToken)
                && Intrinsics.areEqual(this.deviceType, that.deviceType)
                && Intrinsics.areEqual(this.deviceName, that.deviceName);
    }

    @Override
    public final int hashCode() {
        int result = this.fcmToken.hashCode();
        result = result * 31 + this.deviceType.hashCode();
        // A null deviceName hashes as 0, so objects without a name still hash consistently.
        result = result * 31 + (this.deviceName == null ? 0 : this.deviceName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DeviceTokenCreate(fcmToken=" + this.fcmToken + ", deviceType=" + this.deviceType + ", deviceName=" + this.deviceName + ")";
    }
}
