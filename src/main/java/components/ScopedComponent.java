package components;

/**
 * Marks the component built for each view model (ScreenSlots).
 */
public interface ScopedComponent {
}
