package N;

/**
 * Stands in for a material3 default value, the object m2_2.a that a composition local of the library
 * gives when nothing is provided (read only in app.socket.DefaultValueProvider).
 */
public final class m2_2 {
    public static final m2_2 a = new m2_2();

    private m2_2() {
    }
}
