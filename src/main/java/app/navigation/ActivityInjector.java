package app.navigation;

/**
 * Injection entry point of MainActivity, implemented by the activity's component.
 */
public interface ActivityInjector extends P5.a_2 {
}
