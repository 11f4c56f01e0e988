package graphics;

/** Stands in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor (m0.N_2). */
public class SolidColor extends m0.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
