/*
 * One stateless lambda in a static field: when changed & 3 equals 2 and iconComposer.A() holds, it
 * calls R() instead of N.h3_2.a; otherwise it passes the icon and its description.
 */
package f5;

/** The manager dashboard header's menu button content (a): the "more" icon. */
public final class b_2 {
    public static final f6.e_2 a = (composer, changed) -> {
        R.q_2 iconComposer = (R.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && iconComposer.A()) {
            iconComposer.R();
        } else {
            N.h3_2.a(icons.Icons.get("Filled.MoreVert"), "\u041c\u0435\u043d\u044e", null, 0L, iconComposer, 48, 12);
        }
        return S5.B_2.a;
    };

    private b_2() {
    }
}
