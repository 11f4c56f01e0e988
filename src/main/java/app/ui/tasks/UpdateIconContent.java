/*
 * Content callbacks for a title text and an icon, both keyed on the same two flags, with action
 * taking precedence over state. Phase 0 emits one of three title strings. Any other phase picks a
 * painter and a tint, then passes both to N.h3_2.a. When action is set, the painter is a vector
 * built from fixed path commands and kept in p4.b_2.d for reuse.
 */
package app.ui.tasks;

public final class UpdateIconContent implements f6.e_2 {
    public final boolean action;
    public final int phase;
    public final boolean state;

    public UpdateIconContent(int i, boolean action, boolean state) {
        this.phase = i;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.f_2 painterBuild;
        switch (this.phase) {
            case 0:
                S5.B_2 unit = S5.B_2.a;
                R.q_2 composer = (R.q_2) obj;
                ((Number) obj2).intValue();
                // As in the other callbacks here, work is skipped via composer.R only when flags &
                // 3 equals 2 and composer.A is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    boolean titleAction = this.action;
                    boolean titleState = this.state;
                    // Example: action false and state true picks "Обновление в RuStore"; both
                    // false picks "Новая версия"; action true wins regardless of state.
                    N.D5.b(titleAction ? "Критическое обновление" : titleState ? "Обновление в RuStore" : "Новая версия", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            default:
                S5.B_2 unit2 = S5.B_2.a;
                boolean iconAction = this.action;
                boolean iconState = this.state;
                R.q_2 composer2 = (R.q_2) obj;
                ((Number) obj2).intValue();
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    if (iconAction) {
                        painterBuild = p4.b_2.d;
                        // Builds only while p4.b_2.d is still null, then stores the result there
                        // so later calls reuse it.
                        if (painterBuild == null) {
                            s0.e_2 vectorBuilder = new s0.e_2("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = s0.G_2.a;
                            m0.N_2 solidBrush = new m0.N_2(m0.s_2.b);
                            J6.o_2 pathBuilder = new J6.o_2(2);
                            // Three subpaths, each opened by m and closed by e, make up the shape;
                            // all coordinates are fixed literals.
                            pathBuilder.m(19.0f, 5.0f);
                            pathBuilder.j(-2.0f);
                            pathBuilder.q(3.0f);
                            pathBuilder.i(7.0f);
                            pathBuilder.r(2.0f);
                            pathBuilder.i(5.0f);
                            pathBuilder.f(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                            pathBuilder.r(1.0f);
                            pathBuilder.g(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                            pathBuilder.g(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                            pathBuilder.q(19.0f);
                            pathBuilder.i(7.0f);
                            pathBuilder.r(2.0f);
                            pathBuilder.j(10.0f);
                            pathBuilder.r(-2.0f);
                            pathBuilder.j(-4.0f);
                            pathBuilder.r(-3.1f);
                            pathBuilder.g(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                            pathBuilder.f(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                            pathBuilder.q(7.0f);
                            pathBuilder.f(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                            pathBuilder.e();
                            pathBuilder.m(5.0f, 8.0f);
                            pathBuilder.q(7.0f);
                            pathBuilder.j(2.0f);
                            pathBuilder.r(3.82f);
                            pathBuilder.f(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                            pathBuilder.e();
                            pathBuilder.m(19.0f, 8.0f);
                            pathBuilder.g(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                            pathBuilder.q(7.0f);
                            pathBuilder.j(2.0f);
                            pathBuilder.q(8.0f);
                            pathBuilder.e();
                            // The finished path is attached with the m0.N_2 brush made from
                            // m0.s_2.b before b produces the painter.
                            s0.e_2.a(vectorBuilder, pathBuilder.a, solidBrush);
                            painterBuild = vectorBuilder.b();
                            p4.b_2.d = painterBuild;
                        }
                    } else {
                        // Without action, state selects t3.a_2.l0 and otherwise i6.a_2.D; neither
                        // result is cached here.
                        painterBuild = iconState ? t3.a_2.l0() : i6.a_2.D();
                    }
                    composer2.X(2060410014);
                    // The tint follows the same precedence: a fixed m0.z_2.d constant for action
                    // or for state, otherwise the A field of the value read by
                    // composer.j(N.C0_2.a).
                    long jColorOf = iconAction ? m0.z_2.d(4294688813L) : iconState ? m0.z_2.d(4294942720L) : ((N.B0) composer2.j(N.C0_2.a)).A;
                    composer2.p(false);
                    // N.h3_2.a receives the painter, a null second argument and the chosen tint.
                    N.h3_2.a(painterBuild, null, null, jColorOf, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return unit2;
        }
    }
}
