package N;

/**
 * Stands in for a material3 default value, the object e2_2.a that a composition local of the library
 * gives when nothing is provided (read only in app.socket.DefaultValueProvider).
 */
public final class e2_2 {
    public static final e2_2 a = new e2_2();

    private e2_2() {
    }
}
