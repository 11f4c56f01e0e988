/*
 * Holds two slot counts, an optional expiry string and a list of tenants. Only the mask
 * constructor exists, used when TenantsResponseSerializer decodes. equals compares the two ints
 * directly and the string and list through g6.k_2.a. Hashing and printing cover all four fields.
 */
package app.network;

import app.text.Texts;
import java.util.List;

@B6.g_2
public final class TenantsResponse {
    public static final TenantsResponseCompanion Companion = new TenantsResponseCompanion();
    /**
     * The array is indexed by element. Only index 3, for tenants, holds a serializer, built from
     * TenantSerializer.INSTANCE, and TenantsResponseSerializer reads only that slot.
     */
    public static final B6.a_2[] childSerializers = {null, null, null, new F6.c_2(TenantSerializer.INSTANCE, 0)};
    public final int totalSlots;
    public final int usedSlots;
    public final String expiresAt;
    public final List tenants;

    public TenantsResponse(int i, int i2, int i3, String str, List list) {
        // Every element except expiresAt is required.
        if (11 != (i & 11)) {
            F6.U_2.i(i, 11, TenantsResponseSerializer.serializer.d());
            throw null;
        }
        this.totalSlots = i2;
        this.usedSlots = i3;
        // When bit 4 is clear, expiresAt is null regardless of str.
        if ((i & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = str;
        }
        this.tenants = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenantsResponse)) {
            return false;
        }
        TenantsResponse tenantsResponse = (TenantsResponse) obj;
        if (this.totalSlots != tenantsResponse.totalSlots) {
            return false;
        }
        if (this.usedSlots != tenantsResponse.usedSlots) {
            return false;
        }
        if (!g6.k_2.a(this.expiresAt, tenantsResponse.expiresAt)) {
            return false;
        }
        return g6.k_2.a(this.tenants, tenantsResponse.tenants);
    }

    public final int hashCode() {
        int m = Texts.mixHash(this.usedSlots, Integer.hashCode(this.totalSlots) * 31, 31);
        String str = this.expiresAt;
        // A null expiresAt adds 0 before the running value is multiplied by 31 and the tenants
        // hash is added.
        return this.tenants.hashCode() + ((m + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "TenantsResponse(totalSlots=" + this.totalSlots + ", usedSlots=" + this.usedSlots + ", expiresAt=" + this.expiresAt + ", tenants=" + this.tenants + ")";
    }
}
