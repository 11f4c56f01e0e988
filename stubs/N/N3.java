package N;

/**
 * Stands in for a material3 default value, the object N3.a that a composition local of the library
 * gives when nothing is provided (read only in app.socket.DefaultValueProvider).
 */
public final class N3 {
    public static final N3 a = new N3();

    private N3() {
    }
}
