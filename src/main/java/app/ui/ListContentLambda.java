/*
 * Draws one N.B4_2.c element per task in tasks, each at full width and holding a CardContentLambda
 * of kind 5 for that task cast to TaskResponse. When the changed bits and composer.A() call for
 * it, only composer.R() runs instead.
 */
package app.ui;

import app.navigation.CardContentLambda;
import app.network.TaskResponse;

import java.util.Collection;

/**
 * Kind 10: the inside of the tasks surface, one card per task (CardContentLambda kind 5).
 */
public final class ListContentLambda implements f6.e_2 {
    public final int kind;
    public final Collection tasks;

    public ListContentLambda(int kind, Collection tasks) {
        this.kind = kind;
        this.tasks = tasks;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // Only the low two bits of changed are tested. With changed 6, 6 & 3 is 2, so if
        // composer.A() is also true no card is drawn; with changed 1 the loop always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            for (Object task : tasks) {
                N.B4_2.c(x.h0_2.c(f0.o_2.a, 1.0F), null, null, null, null,
                        Z.f_2.c(-1543239027, new CardContentLambda(5, (TaskResponse) task), composer), composer, 196614, 30);
            }
        }
        return S5.B_2.a;
    }
}
