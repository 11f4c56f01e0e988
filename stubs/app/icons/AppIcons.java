package app.icons;

/**
 * Another name of part of the merged top-level functions in t3.a_2: getBackIcon (the material back
 * arrow) and setFlag (writes a Boolean state that the code reads by delegation).
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static s0.f_2 getBackIcon() {
        return t3.a_2.g0();
    }

    public static void setFlag(R.Y_2 state, boolean value) {
        t3.a_2.F(state, value);
    }
}
