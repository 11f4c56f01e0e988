package R;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for the top-level functions of androidx.compose.runtime (Updater, Effects,
 * SnapshotState, CompositionLocal, Composables) as the code calls them. Effects and coroutine
 * scopes run on the main looper (Dispatchers.Main).
 */
public final class s_2 {
    private s_2() {
    }

    /** Updater.set: puts value on the node being set up. */
    public static void F(q_2 composer, F0.h setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** currentCompositeKeyHash. */
    public static int u(q_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** updateChangedFlags. */
    public static int I(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | lowBits | (highBits >> 1) | (lowBits << 1) & highBits;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static SnapshotState y(Object value) {
        return new SnapshotState(value);
    }

    /** derivedStateOf: a real derived state, under the code's names of State. */
    public static h0_2 s(Object calculation) {
        return new Derived(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    static final class Derived implements runtime.ReadableState {
        private final androidx.compose.runtime.State state;

        Derived(androidx.compose.runtime.State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }

    /** rememberUpdatedState. */
    public static SnapshotState C(Object value, q_2 composer) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = y(value);
            composer.i0(state);
        }
        SnapshotState updated = (SnapshotState) state;
        updated.setValue(value);
        return updated;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Object content, q_2 composer, int changed) {
        composer.startProviders(new Object[] {value});
        ((Function2) content).invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }

    /** SideEffect: runs effect after the composition is applied. */
    public static void h(Object effect, q_2 composer) {
        composer.sideEffect(() -> ((Function0) effect).invoke());
    }

    /** LaunchedEffect(key1, block), the block given first. */
    public static void f(q_2 composer, Object block, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.L();
        if (changed || effect == l_2.a) {
            composer.i0(new LaunchedEffect(block));
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, q_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object effect = composer.L();
        if (changed || effect == l_2.a) {
            composer.i0(new LaunchedEffect(block));
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key, Object effect, q_2 composer) {
        boolean changed = composer.f(key);
        Object holder = composer.L();
        if (changed || holder == l_2.a) {
            composer.i0(new DisposableEffect(effect));
        }
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, q_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object holder = composer.L();
        if (changed || holder == l_2.a) {
            composer.i0(new DisposableEffect(effect));
        }
    }

    /**
     * createCompositionCoroutineScope, which rememberCoroutineScope's callers remember themselves
     * (slot = L(); if empty, slot = p(composer) and i0(slot)): a scope on the main looper, cancelled
     * when its slot leaves the composition.
     */
    public static r6.t_2 p(q_2 composer) {
        // composer is ignored, so the scope has no parent job. The runtime builds this scope from
        // the composition's apply coroutine context, with a job parented to that context's job.
        return new ScopeHolder();
    }

    /** collectAsState(StateFlow). */
    public static SnapshotState n(StateFlow flow, q_2 composer) {
        return m(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** collectAsState(Flow, initial, context). */
    public static SnapshotState m(Flow flow, Object initial, Object context, q_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = y(initial);
            composer.i0(state);
        }
        SnapshotState result = (SnapshotState) state;
        // Only flow is keyed, and context is never read, so collection always runs in the effect's
        // own main-thread scope. The runtime's collectAsState also keys on context, and collects
        // inside withContext(context) when one is given.
        boolean flowChanged = composer.h(flow);
        Object effect = composer.L();
        if (flowChanged || effect == l_2.a) {
            composer.i0(new LaunchedEffect((Function2) (scope, continuation) -> {
                FlowKt.launchIn(FlowKt.onEach(flow, (Function2) (value, cont) -> {
                    result.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }), (CoroutineScope) scope);
                return kotlin.Unit.INSTANCE;
            }));
        }
        return result;
    }

    static CoroutineScope newScope() {
        // Every scope here gets its own SupervisorJob on Dispatchers.Main. The runtime's effects
        // and remembered scopes instead run under the composition's effect coroutine context and
        // the recomposer's job.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain()));
    }

    /** A coroutine scope kept in a slot; cancelled when forgotten. */
    static final class ScopeHolder implements r6.t_2, RememberObserver {
        final CoroutineScope scope = newScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Launches block in a new scope once remembered; cancels it when forgotten. */
    static final class LaunchedEffect implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        LaunchedEffect(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = newScope();
            // The block gets the coroutine as the code's CoroutineScope (r6.t_2) and its continuation
            // under every name of Continuation (W5.c_2), whatever kind of suspend lambda it is.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (receiver, continuation) -> ((Function2) block).invoke(
                            r6.t_2.of((CoroutineScope) receiver),
                            W5.c_2.of((kotlin.coroutines.Continuation) continuation)));
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Runs effect once remembered, and disposes its result when forgotten. */
    static final class DisposableEffect implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(new runtime.DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
