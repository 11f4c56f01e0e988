package A4;

/**
 * Stands in for com.google.firebase.events.Subscriber.
 */
public interface b_2 {
}
