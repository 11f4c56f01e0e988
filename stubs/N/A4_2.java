package N;

/**
 * Stands in for a material3 value that a composition local of the library makes by default (the
 * app's code builds one in app.socket.DefaultValueProvider and does nothing else with it).
 */
public final class A4_2 {
    public A4_2() {
    }
}
