package app.navigation;

/**
 * The application's component as Hilt hands it out (generatedComponent()).
 */
public interface GeneratedComponent extends P5.a_2 {
}
