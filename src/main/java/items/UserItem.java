/*
 * Only the static show is meant to be called, since the private constructor allows no instances.
 * It passes onClick and enabled straight to N.B4_2.d and supplies the row's inner content as a
 * lambda.
 */
package items;

import app.network.UserResponse;
import app.ui.employee.UserCard;

/**
 * A user's row in a list: the user's card (UserCard kind 0), clickable while enabled, with the badge
 * text (e.g. "Вы" on the current user's own row) under it when there is one.
 */
public final class UserItem {
    private UserItem() {
    }

    public static void show(UserResponse user, boolean enabled, String badge, f6.a_2 onClick, R.q_2 composer, int changed,
            int defaults) {
        N.B4_2.d(onClick, x.h0_2.c(f0.o_2.a, 1.0F), enabled, null, null, null, null, null,
                Z.f_2.c(551325206, (f6.f_2) (scope, cardComposer, cardChanged) -> {
                    new UserCard(user, 0).invoke(scope, cardComposer, 0);
                    // Only null skips the badge; an empty string still goes to N.D5.c.
                    if (badge != null) {
                        N.D5.c(badge, x.b_2.m(f0.o_2.a, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (R.q_2) cardComposer, 0, 0, 262142);
                    }
                    return S5.B_2.a;
                }, composer), composer, 0, 252);
    }
}
