package v;

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: no interactions here. */
public class k_2 {
}
