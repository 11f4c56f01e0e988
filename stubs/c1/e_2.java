package c1;

/** Stands in for androidx.compose.ui.unit.Density: 1 pixel a dp here. */
public interface e_2 {
    default float b() {
        // This is fixed at 1 here, where Compose's Density has no default.
        return 1f;
    }

    /** The density again, under the name the fling code reads it by. */
    default float e() {
        return b();
    }

    default float R(float dp) {
        return dp * b();
    }
}
