package O;

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (the one a ripple shares). */
public final class Q_2 {
}
