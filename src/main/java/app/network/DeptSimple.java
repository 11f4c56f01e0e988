/*
 * Holds a department's id and name as a two-field value type. One constructor is for direct use,
 * and the other takes a decode bit mask from DeptSimpleSerializer, in which both fields are
 * required.
 */
package app.network;

@B6.g_2
public final class DeptSimple {
    public static final DeptSimpleCompanion Companion = new DeptSimpleCompanion();

    public final String id;
    public final String name;

    public DeptSimple(String id, String name) {
        g6.k_2.f(id, "id");
        g6.k_2.f(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeptSimple)) {
            return false;
        }
        DeptSimple deptSimple = (DeptSimple) obj;
        if (!g6.k_2.a(this.id, deptSimple.id) || !g6.k_2.a(this.name, deptSimple.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This gives the same result as the 31-chain used by the other models: id.hashCode() * 31
        // + name.hashCode().
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeptSimple(id=" + this.id + ", name=" + this.name + ")";
    }

    /**
     * Bit 1 marks id and bit 2 marks name. A mask of 1 gives 1 & 3 = 1, so construction never
     * completes.
     */
    public DeptSimple(int seenMask, String id, String name) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            F6.U_2.i(seenMask, 3, DeptSimpleSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
    }
}
