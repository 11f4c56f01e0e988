package D4;

/**
 * Stands in for com.google.firebase.inject.Provider.
 */
public interface a_2 {
    Object get();
}
