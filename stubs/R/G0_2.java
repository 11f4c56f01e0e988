package R;

/** Stands in for androidx.compose.runtime.SlotReader over a slot table (R.H0). */
public final class G0_2 {
    public final H0 a;
    public final int[] b;
    public final Object[] d;
    public final int c;
    public final int e;

    public G0_2(H0 table) {
        this.a = table;
        this.b = table.b;
        this.d = table.c;
        this.c = table.j;
        this.e = table.e;
    }

    /** groupKey. */
    public int i(int group) {
        return b[group * 5];
    }

    /** hasObjectKey. */
    public boolean j(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    /** hasObjectKey. */
    public boolean k(int group) {
        return j(group);
    }

    /** containsMark. */
    public boolean d(int group) {
        return (b[group * 5 + 1] & 0x04000000) != 0;
    }

    /** parent. */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /** objectKey of group, from the given groups. */
    public Object p(int[] groups, int group) {
        // For a group that is also a node, Compose reads the object key one slot after the node;
        // this stub reads the first data slot either way.
        return (groups[group * 5 + 1] & 0x20000000) != 0 ? d[groups[group * 5 + 4]] : null;
    }

    /** groupGet(group, index): the index-th slot of the group. */
    public Object h(int group, int index) {
        int start = b[group * 5 + 4] + Integer.bitCount(b[group * 5 + 1] >>> 28 & 7);
        return d[start + index];
    }

    /** anchor(group). */
    public a_2 a(int group) {
        return a.a(group);
    }

    /** isNode. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node. */
    public Object n(int group) {
        return l(group) ? d[b[group * 5 + 4]] : null;
    }

    /** close. */
    public void c() {
    }
}
