/*
 * Connects a lifecycle to a callback: observe adds a LifecycleEventObserver to the owner's
 * lifecycle inside the effect given to R.s_2.c and registers a restart lambda that repeats the
 * same call.
 */
package app.ui.lifecycle;

/** Composable effects tied to a lifecycle. */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /**
     * Hands each event of the owner's lifecycle to onEvent while in the composition. Named only by
     * its restart lambda (app.navigation.ComposeWrapper mode 4); the tree shows no use of onDispose.
     */
    public static void observe(androidx.lifecycle.u_2 owner, f6.c_2 onEvent, f6.a_2 onDispose, R.q_2 composer, int changed) {
        composer = composer.Z(1453390811);
        R.s_2.c(owner, (f6.c_2) scope -> {
            // The event source is dropped; only the event reaches onEvent.k.
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.k(event);
            owner.getLifecycle().addObserver(observer);
            // The result object is given the same lifecycle the observer was added to, together
            // with that observer.
            return new effects.ObserverEffectResult(5, owner.getLifecycle(), observer);
        }, composer);
        R.r0_2 restart = composer.r();
        // With a restart scope present, the stored lambda calls observe again with the same
        // arguments and 1 ORed into changed.
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                observe(owner, onEvent, onDispose, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
