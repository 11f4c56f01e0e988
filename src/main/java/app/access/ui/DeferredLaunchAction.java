/*
 * Callback that, on a(), hands a newly built coroutine object to r6.v_2.u together with the stored
 * scope, two nulls and 3. Each of the three object types receives the same repository, session
 * store and callback, plus a null final argument. The variant fixed at construction picks the
 * type, and a() returns B_2.a in every branch.
 */
package app.access.ui;

import S5.B_2;

import app.data.SyncAction;
import app.logs.LogEntry;
import app.network.ApiService;
import app.network.SessionStore;

/** Launches one of three coroutines in {@code scope}, chosen by {@code variant}. */
public final class DeferredLaunchAction implements f6.a_2 {
    public final int variant;
    public final r6.t_2 scope;
    public final ApiService repository;
    public final SessionStore stateHolder;
    public final f6.a_2 callback;

    public DeferredLaunchAction(r6.t_2 scope, ApiService repository, SessionStore stateHolder, f6.a_2 callback, int i) {
        this.variant = i;
        this.scope = scope;
        this.repository = repository;
        this.stateHolder = stateHolder;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Variant 0 picks ResourceGuardedCall and 1 picks LogEntry; every other value, negative
        // ones included, falls to SyncAction.
        switch (this.variant) {
            case 0:
                SessionStore sessionStore = this.stateHolder;
                f6.a_2 composableContent = this.callback;
                // The coroutine object is built inside a(), so two calls hand two separate
                // instances to r6.v_2.u.
                r6.v_2.u(this.scope, null, null, new ResourceGuardedCall(this.repository, sessionStore, composableContent, null), 3);
                return B_2.a;
            case 1:
                SessionStore sessionStore2 = this.stateHolder;
                f6.a_2 composableContent2 = this.callback;
                r6.v_2.u(this.scope, null, null, new LogEntry(this.repository, sessionStore2, composableContent2, null), 3);
                return B_2.a;
            default:
                SessionStore sessionStore3 = this.stateHolder;
                f6.a_2 composableContent3 = this.callback;
                r6.v_2.u(this.scope, null, null, new SyncAction(this.repository, sessionStore3, composableContent3, null), 3);
                return B_2.a;
        }
    }
}
