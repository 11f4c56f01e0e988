package app.navigation;

/**
 * The application component's side that sets the application's injected field (see
 * BaseApplication.onCreate).
 */
public interface ApplicationInjector extends GeneratedComponent {
}
