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

    /** The group trace of a slot reader from group on up to the root: app.chat.ui.ChatScreens.collectGroupPath. */
    public static java.util.ArrayList z(R.G0_2 reader, int group, Integer slot) {
        return app.chat.ui.ChatScreens.collectGroupPath(reader, group, slot);
    }

    /**
     * The group trace of a slot writer from group on up to the root: one e0.b_2 (group key, no
     * source information, no location) per group.
     */
    public static java.util.List g(R.K0_2 writer, Object sourceInformation, int group, Object location) {
        java.util.ArrayList trace = new java.util.ArrayList();
        while (group >= 0 && group < writer.p()) {
            trace.add(new e0.b_2(writer.s(group), null, null));
            int parent = writer.E(writer.b, group);
            if (parent >= group) {
                break;
            }
            group = parent;
        }
        return trace;
    }
}
