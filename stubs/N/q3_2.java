package N;

/**
 * Stands in for a material3 internal holding a compose.ui.layout value (D0.o_2) in a; read only in
 * app.socket.DefaultValueProvider.
 */
public final class q3_2 {
    public static final D0.o_2 a = new D0.o_2();

    private q3_2() {
    }
}
