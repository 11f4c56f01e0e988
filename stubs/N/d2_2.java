package N;

/**
 * Stands in for a material3 default value, the object d2_2.a that a composition local of the library
 * gives when nothing is provided (read only in app.socket.DefaultValueProvider).
 */
public final class d2_2 {
    public static final d2_2 a = new d2_2();

    private d2_2() {
    }
}
