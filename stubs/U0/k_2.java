package U0;

/** Stands in for androidx.compose.ui.text.font.FontWeight: k Normal, l Medium, m SemiBold, n Bold. */
public class k_2 {
    public static final k_2 k = new k_2(400);
    public static final k_2 l = new k_2(500);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(700);

    public final int a;

    /**
     * Takes any weight; FontWeight throws outside 1 to 1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
