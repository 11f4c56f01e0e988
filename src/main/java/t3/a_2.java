package t3;

/**
 * Top-level functions that R8 merged into one class: material icon getters (g0 = back arrow, j0 =
 * error, l0 = info) and the backing fields of icons the code builds itself (j_3, k, m), with the app's
 * own functions; F and I write a Boolean state that the code reads by delegation.
 */
public final class a_2 {
    public static s0.f_2 j_3;
    public static s0.f_2 k;
    public static s0.f_2 m;

    private a_2() {
    }

    public static void F(R.Y_2 state, boolean value) {
        state.setValue(value);
    }

    public static void I(R.Y_2 state, boolean value) {
        state.setValue(value);
    }

    public static s0.f_2 g0() {
        return icons.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static s0.f_2 j0() {
        return icons.Icons.get("Filled.Error");
    }

    public static s0.f_2 l0() {
        return icons.Icons.get("Filled.Info");
    }
}
