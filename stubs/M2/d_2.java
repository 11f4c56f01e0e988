package M2;

/** Stands in for com.github.mikephil.charting.data.LineData. */
public class d_2 extends b_2 {
    public d_2() {
    }
}
