package e0;

/** Stands in for a place in the slot table: a the group, b the slot in it (null: the group's node). */
public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
