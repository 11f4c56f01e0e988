package R;

/** Stands in for androidx.compose.runtime.SlotTableKt: c(groups, group) = the group's first slot. */
public final class J0_2 {
    private J0_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4] + Integer.bitCount(groups[group * 5 + 1] >>> 28 & 7);
    }
}
