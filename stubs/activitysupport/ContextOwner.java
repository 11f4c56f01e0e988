package activitysupport;

/**
 * Stands in for the context an androidx.activity ContextAware helper hands to its listeners (the
 * ComponentActivity stand-in b.k_2 is one).
 */
public interface ContextOwner {
}
