package N;

/** Stands in for androidx.compose.material3.CardElevation. */
public final class U_2 {
    public final float a;

    public U_2(float elevation) {
        this.a = elevation;
    }
}
