/*
 * Produces an access state code wrapped in a new e0_2 each time a() runs, keeping initialState
 * unless it is 0; the codes set here are -1, 0, 1 and 2, besides any non-zero value the caller
 * supplies.
 */
package app.ui.access;

import R.e0_2;

import g6.k_2;

import o6.l_2;

public final class AccessStateResolver implements f6.a_2 {

    public final int initialState;
    public final boolean restricted;
    public final String role;
    public final String login;

    public AccessStateResolver(int initialState, String role, String login, boolean restricted) {
        this.initialState = initialState;
        this.restricted = restricted;
        this.role = role;
        this.login = login;
    }

    @Override
    public final Object a() {
        int state = this.initialState;
        // Only an initial state of 0 is derived from the restriction flag, role and login
        if (state == 0) {
            boolean restricted = this.restricted;
            // A restricted admin gets 2 and any other restricted role gets -1; the login is looked
            // at only when not restricted.
            if (restricted && k_2.a(role, "admin")) {
                state = 2;
            } else if (restricted) {
                state = -1;
            } else {
                String str = this.login;
                boolean blank = true;
                if (str != null) {
                    if (!l_2.g0(str)) {
                        blank = false;
                    }
                }
                // When unrestricted, a null login, or one for which l_2.g0 returns true, gives 1;
                // any other login gives 0.
                state = blank ? 1 : 0;
            }
        }
        return new e0_2(state);
    }
}
