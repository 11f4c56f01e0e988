package N;

/** The default text styles of the material3 stand-in's typography (N.I6_2), by index. */
final class Styles {
    private Styles() {
    }

    static Object style(int index) {
        return null;
    }
}
