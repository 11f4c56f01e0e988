package app.cache;

/**
 * The application: it holds the app component, which builds the app-wide AppConfig once.
 */
public interface ComponentHolder {
}
