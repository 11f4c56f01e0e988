/*
 * Three-argument content callbacks for button labels chosen by mode: mode 0 and the default show
 * one of two texts depending on enabled, and mode 1 shows either an N.x4_2.a element sized through
 * x.h0_2.l with 20 or the text "Зарегистрироваться".
 */
package app.ui.tasks;

public final class UpdateButtons implements f6.f_2 {
    public final int mode;
    public final boolean enabled;

    public UpdateButtons(int i, boolean enabled) {
        this.mode = i;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                x.f0_2 buttonScope = (x.f0_2) obj;
                R.q_2 composer = (R.q_2) obj2;
                ((Number) obj3).intValue();
                // The receiver goes to g6.k_2.f under the name $this$Button before use.
                g6.k_2.f(buttonScope, "$this$Button");
                // Skips to composer.R only when flags & 17 equals 16 and composer.A is true; flags
                // 16 can skip, while flags 17 gives 17 and always emits the label.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.A()) {
                    N.D5.b(this.enabled ? "Обновить" : "Скачать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return S5.B_2.a;
            case 1:
                x.f0_2 buttonScope2 = (x.f0_2) obj;
                R.q_2 composer2 = (R.q_2) obj2;
                ((Number) obj3).intValue();
                g6.k_2.f(buttonScope2, "$this$Button");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.A()) {
                    // Each branch opens with X under its own key and is matched by a p(false) on
                    // the same branch.
                    if (this.enabled) {
                        composer2.X(2069676981);
                        f0.o_2 companion = f0.o_2.a;
                        N.x4_2.a(x.h0_2.l(companion, 20), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.p(false);
                    } else {
                        composer2.X(2069679788);
                        N.D5.c("Зарегистрироваться", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return S5.B_2.a;
            default:
                x.f0_2 buttonScope3 = (x.f0_2) obj;
                R.q_2 composer3 = (R.q_2) obj2;
                ((Number) obj3).intValue();
                g6.k_2.f(buttonScope3, "$this$TextButton");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer3.A()) {
                    // The TextButton variant uses N.D5.c, as mode 1's text does, rather than
                    // N.D5.b.
                    N.D5.c(this.enabled ? "Перейти в управление" : "Сменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return S5.B_2.a;
        }
    }
}
