package app.navigation;

/**
 * Injection entry point of the application, implemented by its component.
 */
public interface ApplicationInjector extends GeneratedComponent {
}
