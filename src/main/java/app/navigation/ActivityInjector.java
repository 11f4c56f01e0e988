package app.navigation;

/**
 * The activity component's side that sets MainActivity's injected fields (see
 * ActivityInitializer).
 */
public interface ActivityInjector {
}
