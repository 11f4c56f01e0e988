package p;

/**
 * Stands in for androidx.compose.animation.AnimatedContentScope, the receiver the NavHost gives a
 * destination's content. The stand-in renderer draws no transitions, so it carries nothing.
 */
public interface l_2 {
}
