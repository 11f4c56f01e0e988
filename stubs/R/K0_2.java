package R;

/** Stands in for androidx.compose.runtime.SlotWriter over a slot table (R.H0), without a gap. */
public final class K0_2 {
    public final H0 table;
    public final int[] b;
    public boolean w;
    public int v = -1;
    public int t;
    public int i;
    /** sourceInformationMap: the groups' source information, none kept here. */
    public n.l_2 s;

    public K0_2(H0 table) {
        this.table = table;
        this.b = table.b;
    }

    /** size: the number of groups. */
    public int p() {
        return b.length / 5;
    }

    /** parent(groups, index). */
    public int E(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    /** dataIndex(groups, address). */
    public int N(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** groupIndexToAddress. */
    public int r(int group) {
        return group;
    }

    /** groupKey. */
    public int s(int group) {
        return b[group * 5];
    }

    /** groupObjectKey. */
    public Object t(int group) {
        // Like R.G0_2.p, this reads the first data slot even for a node group, where Compose reads
        // the key from the slot after the node.
        return (b[group * 5 + 1] & 0x20000000) != 0 ? table.c[b[group * 5 + 4]] : null;
    }

    /** sourceInformationOf(group). */
    public Object O(int group) {
        return table.k(group);
    }

    /** anchor(group). */
    public a_2 b(int group) {
        return table.a(group);
    }

    /** anchorIndex. */
    public int c(a_2 anchor) {
        return anchor.a;
    }

    /** advanceBy(amount): moves the current group. */
    public void a(int amount) {
        t += amount;
    }
}
