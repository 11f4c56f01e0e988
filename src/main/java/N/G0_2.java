/*
 * Holds four shared Z.e_2 wrappers, each pairing a fixed key with one D0_2 member and false.
 */
package N;

public abstract class G0_2 {
    public static final Z.e_2 a = new Z.e_2(-489887388, D0_2.o, false);
    public static final Z.e_2 b = new Z.e_2(1629163587, D0_2.r, false);
    public static final Z.e_2 c = new Z.e_2(-546752734, D0_2.p, false);
    public static final Z.e_2 d = new Z.e_2(1572298241, D0_2.q, false);
}
