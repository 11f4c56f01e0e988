package foundation;

/** Stands in for androidx.compose.foundation.BorderStroke(width, color) under the name foundation.ModifierUtils (r.s_2.a). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static r.A_2 borderStroke(float width, long color) {
        return r.s_2.a(width, color);
    }
}
