package d;

import contextready.ContextReadyListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Stands in for androidx.activity.contextaware.ContextAwareHelper: a holds the listeners, b the
 * context once it is available (between onCreate and onDestroy).
 */
public final class a_2 {
    public final Set<ContextReadyListener> a = new CopyOnWriteArraySet<>();
    /**
     * Never reset here; AndroidX's clearAvailableContext sets it to null.
     */
    public b.k_2 b;

    /** dispatchOnContextAvailable */
    public void a(b.k_2 context) {
        this.b = context;
        for (ContextReadyListener listener : a) {
            listener.a(context);
        }
    }
}
