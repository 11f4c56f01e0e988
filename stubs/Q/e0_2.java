package Q;

/**
 * Stands in for a material3 token value, the object e0_2.a that a composition local of the library
 * gives when nothing is provided (read only in app.socket.DefaultValueProvider).
 */
public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
