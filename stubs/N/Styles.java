package N;

/** The default text styles of the material3 stand-in's typography (N.I6_2), by index. */
final class Styles {
    private Styles() {
    }

    static Q0.O_2 style(int index) {
        return Q0.O_2.d;
    }
}
