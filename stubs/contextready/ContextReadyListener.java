package contextready;

/**
 * Stands in for androidx.activity.contextaware.OnContextAvailableListener; a(context) is the name
 * the ContextAware helper's callers use.
 */
public interface ContextReadyListener {
    void onContextReady(activitysupport.ContextOwner contextOwner);

    default void a(b.k_2 context) {
        onContextReady(context);
    }
}
