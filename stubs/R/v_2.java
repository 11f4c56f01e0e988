package R;

/** Stands in for androidx.compose.runtime.CompositionContext (the reference a holder keeps). */
public abstract class v_2 {
}
