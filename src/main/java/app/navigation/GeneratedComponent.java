package app.navigation;

/**
 * The application's component as the application sees it; AppComponent is its implementation.
 */
public interface GeneratedComponent {
}
