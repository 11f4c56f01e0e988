package N;

/** Stands in for material3's TimePickerSelectionMode: a(x, y) tells whether two modes (0 hour, 1 minute) are one. */
public final class m6_2 {
    private m6_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
