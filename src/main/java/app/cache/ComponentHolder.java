package app.cache;

/**
 * An application that holds the Hilt component manager (d() gives its component).
 */
public interface ComponentHolder extends P5.b_2 {
}
