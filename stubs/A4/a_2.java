package A4;

/**
 * Stands in for com.google.firebase.events.Publisher.
 */
public interface a_2 {
}
