package app.graphics;

/** Another name of androidx.compose.ui.text.font.FontWeight (U0.k_2), with its Bold and SemiBold. */
public class FontWeights extends U0.k_2 {
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights SemiBold = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
