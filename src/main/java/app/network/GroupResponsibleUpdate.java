/*
 * Single-field request carrying a responsible ID. It can be built directly or from a presence mask
 * supplied during decoding by GroupResponsibleUpdateSerializer. Equality and hashing depend only
 * on responsibleId.
 */
package app.network;

import app.util.Hashing;

@B6.g_2
public final class GroupResponsibleUpdate {
    public final String responsibleId;

    public static final GroupResponsibleUpdateCompanion Companion = new GroupResponsibleUpdateCompanion();

    public GroupResponsibleUpdate(String responsibleId) {
        g6.k_2.f(responsibleId, "responsibleId");
        this.responsibleId = responsibleId;
    }

    /**
     * Bit 1 is the only field bit and it is required. Mask 0 calls F6.U_2.i and then throw null
     * raises a NullPointerException, so no instance is created.
     */
    public GroupResponsibleUpdate(int seenMask, String responsibleId) {
        if (1 != (seenMask & 1)) {
            F6.U_2.i(seenMask, 1, GroupResponsibleUpdateSerializer.INSTANCE.d());
            throw null;
        }
        this.responsibleId = responsibleId;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupResponsibleUpdate)) return false;
        final GroupResponsibleUpdate other = (GroupResponsibleUpdate) obj;
        if (!g6.k_2.a(this.responsibleId, other.responsibleId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals responsibleId.hashCode(), for example 97 for "a". This is consistent with equals,
        // which compares only this field.
        return this.responsibleId.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.buildString(new StringBuilder("GroupResponsibleUpdate(responsibleId="), this.responsibleId, ")");
    }
}
