package O;

/** Stands in for the window insets that a Scaffold gives its content (accepted, not applied). */
public interface U_2 {
    /** The state holding the latest change of the insets. */
    R.Y_2 getA();
}
