/*
 * Request body pairing a company name with a verification code, both required strings. The mask
 * constructor serves decoding through TenantCreateRequestSerializer, and the two-argument
 * constructor serves callers. Equality, hashing and printing use both fields. Its Companion is a
 * DelegationCreateRequestCompanion, which returns TenantCreateRequestSerializer.serializer.
 */
package app.network;

@B6.g_2
public final class TenantCreateRequest {
    public static final DelegationCreateRequestCompanion Companion = new DelegationCreateRequestCompanion();
    public final String companyName;
    public final String verificationCode;

    /**
     * Bits 1 and 2 must both be set. For example, i = 1 gives 1 & 3 = 1 and goes to F6.U_2.i.
     */
    public TenantCreateRequest(int i, String str, String str2) {
        if (3 != (i & 3)) {
            F6.U_2.i(i, 3, TenantCreateRequestSerializer.serializer.d());
            throw null;
        }
        this.companyName = str;
        this.verificationCode = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TenantCreateRequest)) {
            return false;
        }
        TenantCreateRequest tenantCreateRequest = (TenantCreateRequest) obj;
        if (!g6.k_2.a(this.companyName, tenantCreateRequest.companyName)) {
            return false;
        }
        return g6.k_2.a(this.verificationCode, tenantCreateRequest.verificationCode);
    }

    public final int hashCode() {
        // companyName is weighted by 31, so field order matters. With companyName "a" and
        // verificationCode "b", the hash is 97 * 31 + 98 = 3105, and swapped it is 3135.
        return this.verificationCode.hashCode() + (this.companyName.hashCode() * 31);
    }

    public final String toString() {
        return "TenantCreateRequest(companyName=" + this.companyName + ", verificationCode=" + this.verificationCode + ")";
    }

    /**
     * Both arguments go to g6.k_2.f with their field names before either field is assigned.
     */
    public TenantCreateRequest(String str, String str2) {
        g6.k_2.f(str, "companyName");
        g6.k_2.f(str2, "verificationCode");
        this.companyName = str;
        this.verificationCode = str2;
    }
}
