/*
 * Collects the slot and node helpers that the hand-written screens call. remember and
 * rememberScope both read the composer's current slot, and create and store a value only when the
 * read returns the R.l_2.a marker. openColumn is openNode with the policy from x.x_2.a. openNode
 * only starts a node; each caller pairs it with p(true).
 */
package app.util;

/**
 * What the app's written screens share: the remembered snapshot state (remember { mutableStateOf(initial) }),
 * the remembered coroutine scope and the start of a layout node.
 */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static R.SnapshotState remember(R.q_2 composer, Object initial) {
        Object state = composer.L();
        // A value other than the marker is returned as is, so initial counts only on the first
        // pass and values passed later are ignored.
        if (state == R.l_2.a) {
            state = R.s_2.y(initial);
            composer.i0(state);
        }
        return (R.SnapshotState) state;
    }

    /** The remembered coroutine scope (rememberCoroutineScope): made once, then kept in its slot. */
    public static r6.t_2 rememberScope(R.q_2 composer) {
        Object scope = composer.L();
        // The scope comes from R.s_2.p on the first pass and is the same object on every later
        // pass.
        if (scope == R.l_2.a) {
            scope = R.s_2.p(composer);
            composer.i0(scope);
        }
        return (r6.t_2) scope;
    }

    /** Starts a column node with that modifier; the caller closes it with p(true). */
    public static void openColumn(R.q_2 composer, f0.r_2 modifier) {
        openNode(composer, x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0), modifier);
    }

    /** Starts a layout node with that measure policy and modifier; the caller closes it with p(true). */
    public static void openNode(R.q_2 composer, Object policy, f0.r_2 modifier) {
        int keyHash = R.s_2.u(composer);
        R.l0_2 locals = composer.l();
        // The modifier is materialized before b0() is called, against the composer as it stands
        // before the node begins.
        f0.r_2 materialized = f0.a_2.d(composer, modifier);
        composer.b0();
        // S_3 chooses between k(F0.j_2.b) and l0(); the policy, locals and modifier below are set
        // in either case.
        if (composer.S_3) {
            composer.k(F0.j_2.b);
        } else {
            composer.l0();
        }
        R.s_2.F(composer, F0.j_2.f, policy);
        R.s_2.F(composer, F0.j_2.e, locals);
        // keyHash goes through unnamed.f_2.q only when S_3 is set or the stored slot differs from
        // it, so an unchanged hash skips that step.
        if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
            unnamed.f_2.q(keyHash, composer, keyHash, F0.j_2.g);
        }
        R.s_2.F(composer, F0.j_2.d, materialized);
    }
}
