package a0;

/**
 * Stands in for a compose library default value, a_2.i, that a composition local gives when nothing
 * is provided (read only in app.socket.DefaultValueProvider's last branch).
 */
public final class a_2 {
    public static final a_2 i = new a_2();

    private a_2() {
    }
}
