package n5;

/** The avatar's pick button content (N.F_2 case 15); the code gives no icon for it, so it draws nothing. */
public final class d_2 {
    private d_2() {
    }

    public static final Z.e_2 chipStyle13 = new Z.e_2(-126160942, (f6.e_2) (composer, changed) -> S5.B_2.a, false);
}
