package O;

/** Stands in for the window insets that a Scaffold gives its content (accepted, not applied). */
public interface U_2 {
}
