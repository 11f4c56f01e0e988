package O;

/** Stands in for the receiver scope of a one-argument composable slot (only its type is read). */
public interface h0_2 {
}
