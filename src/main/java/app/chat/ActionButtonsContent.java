/*
 * Draws one icon with a Russian label for a composable slot. invoke receives the composer and a
 * changed-flags int, and the kind fixed at construction picks the icon and the label passed to
 * h3_2.a.
 */
package app.chat;

import R.q_2;

import R6.l_2;

import N.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.referrer.h;

public final class ActionButtonsContent implements Function2 {
    public static final ActionButtonsContent INSTANCE = new ActionButtonsContent(0);
    public static final ActionButtonsContent OPTIONS_INSTANCE = new ActionButtonsContent(1);
    public final int kind;

    public ActionButtonsContent(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        q_2 composer = (q_2)object;
        // When the low two flag bits equal 2 (flags 6 gives 6 & 3 = 2) and composer.A() is true,
        // only composer.R() runs and nothing is drawn.
        if ((((Number)object2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            s0.f_2 icon;
            String description;
            switch (this.kind) {
                // Any kind other than 0 ends up here, so OPTIONS_INSTANCE (kind 1) shows "Опции"
                // with the l_2.x() icon.
                default: {
                    icon = l_2.x();
                    description = "Опции";
                    break;
                }
                case 0: {
                    icon = h.o();
                    description = "Создать";
                }
            }
            h3_2.a(icon, description, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
