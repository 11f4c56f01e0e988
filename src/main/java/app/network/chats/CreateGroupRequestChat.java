/*
 * Carries a required name, an optional description and an optional member list. It has two
 * constructors: one driven by a seen mask, called by CreateGroupRequestChatSerializer, and a plain
 * one for other callers. An absent optional field becomes null.
 */
package app.network.chats;

import F6.U_2;
import F6.h0_2;

import java.util.List;

@B6.g_2
public final class CreateGroupRequestChat {
    public static final CreateGroupRequestChatCompanion Companion = new CreateGroupRequestChatCompanion();
    /**
     * Per-field serializers by index. Only slot 2, for members, is filled, and the serializer
     * reads only that slot.
     */
    public static final B6.a_2[] childSerializers = {null, null, new F6.c_2(h0_2.a, 0)};

    public final String name;
    public final String description;
    public final List members;

    /**
     * Bit 1 is name, 2 is description and 4 is members. For example, seen = 5 keeps name and
     * members and sets description to null, while seen = 4 fails the check below.
     */
    public CreateGroupRequestChat(int seen, String name, String description, List members) {
        // seen holds one bit per decoded field; only name is required
        if (1 != (seen & 1)) {
            U_2.i(seen, 1, CreateGroupRequestChatSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.members = null;
        } else {
            this.members = members;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateGroupRequestChat)) {
            return false;
        }
        CreateGroupRequestChat other = (CreateGroupRequestChat) o;
        if (!g6.k_2.a(this.name, other.name)) {
            return false;
        }
        if (!g6.k_2.a(this.description, other.description)) {
            return false;
        }
        if (!g6.k_2.a(this.members, other.members)) {
            return false;
        }
        return true;
    }

    /**
     * A null description or members counts as 0; name is hashed directly.
     */
    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        String str = this.description;
        List list = this.members;
        return ((result + (str == null ? 0 : str.hashCode())) * 31) + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateGroupRequestChat(name=" + this.name + ", description=" + this.description + ", members=" + this.members + ")";
    }

    /**
     * Plain constructor: description is always null and no seen check runs.
     */
    public CreateGroupRequestChat(String name, List members) {
        this.name = name;
        this.description = null;
        this.members = members;
    }
}
