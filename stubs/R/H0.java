package R;

/**
 * Stands in for androidx.compose.runtime.SlotTable: groups of five ints (key, info, parent,
 * size, data index) and their slots, as read by SlotReader (R.G0_2) and SlotWriter (R.K0_2). The
 * stand-in composer keeps its own tree of groups; a table is read only by the tooling helpers of
 * the code. It keeps no source information.
 */
public final class H0 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int e;

    /** sourceInformationOf(group). */
    public Object k(int group) {
        return null;
    }

    /** anchor(group). */
    public a_2 a(int group) {
        // A new anchor on each call, where Compose's SlotTable reuses one anchor per group.
        return new a_2(group);
    }

    /** The number of groups. */
    public int j;

    /** openReader. */
    public G0_2 g() {
        return new G0_2(this);
    }
}
