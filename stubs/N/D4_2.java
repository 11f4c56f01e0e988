package N;

/** Stands in for androidx.compose.material3's ripple node factory (an Indication; not drawn here). */
public class D4_2 {
    public final boolean a;

    public D4_2(boolean bounded) {
        this.a = bounded;
    }
}
