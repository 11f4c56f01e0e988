package c1;

import java.util.Collections;

/**
 * Stands in for top-level functions that R8 put in one class; p is the icon the code names by a
 * string, remembered per name: a vector with that name and no paths, which the host view shows as
 * a plain icon placeholder.
 */
public final class b_2 {
    private b_2() {
    }

    public static s0.f_2 p(String name, R.q_2 composer) {
        Object icon = composer.L();
        if (!(icon instanceof s0.f_2) || !java.util.Objects.equals(((s0.f_2) icon).a, name)) {
            icon = new s0.f_2(name, 24f, 24f, Collections.emptyList());
            composer.i0(icon);
        }
        return (s0.f_2) icon;
    }

    /**
     * The group path from group up to the root (app.chat.ui.ChatScreens.collectGroupPath under
     * another name). The stand-in composer keeps no slot table, so no group is ever found to ask for
     * and the path is empty.
     */
    public static java.util.ArrayList z(R.G0_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
