/*
 * chipStyle13 is built once when the class loads. Whenever it runs, it passes the fixed word
 * "Изменить" with the given composer to N.D5.c.
 */
package n5;

/** The avatar's pick button content (N.F_2 case 15): the code gives no icon for it, so it shows a word. */
public final class d_2 {
    private d_2() {
    }

    public static final Z.e_2 chipStyle13 = new Z.e_2(-126160942, (f6.e_2) (composer, changed) -> {
        N.D5.c("Изменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0, 262142);
        return S5.B_2.a;
    }, false);
}
