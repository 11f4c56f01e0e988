package c1;

/** Stands in for androidx.compose.ui.unit.Density: 1 pixel a dp here. */
public interface e_2 {
    default float b() {
        return 1f;
    }

    default float R(float dp) {
        return dp * b();
    }
}
