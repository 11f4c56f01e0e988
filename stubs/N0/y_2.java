package N0;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = contentDescription,
 * c = liveRegion, e = role, f = selected, g = heading, b = stateDescription (kept as set(key, value)).
 */
public final class y_2 {
    private y_2() {
    }

    public static void c(A_2 receiver, int liveRegion) {
        receiver.b("LiveRegion", liveRegion);
    }

    public static void d(A_2 receiver, String description) {
        receiver.b("ContentDescription", description);
    }

    public static void e(A_2 receiver, int role) {
        receiver.b("Role", role);
    }

    public static void f(A_2 receiver, boolean selected) {
        receiver.b("Selected", selected);
    }

    public static void g(A_2 receiver) {
        receiver.b("Heading", Boolean.TRUE);
    }

    /** b = stateDescription (kept as set). */
    public static void b(A_2 receiver, String description) {
        receiver.b("StateDescription", description);
    }
}
