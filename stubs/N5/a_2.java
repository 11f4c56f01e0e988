package N5;

/**
 * Stands in for dagger.hilt.android.components.ActivityRetainedComponent: marks the component that
 * lives as long as an activity's view-model store.
 */
public interface a_2 {
}
