package N;

/**
 * Stands in for a material3 default value, the object j2_2.a that a composition local of the library
 * gives when nothing is provided (read only in app.socket.DefaultValueProvider).
 */
public final class j2_2 {
    public static final j2_2 a = new j2_2();

    private j2_2() {
    }
}
