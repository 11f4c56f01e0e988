package N5;

/**
 * Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
 * implemented by the application component: builds a new activity-retained component.
 */
public interface c_2 {
    Object retainedComponent();
}
