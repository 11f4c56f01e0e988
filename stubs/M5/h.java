package M5;

/**
 * Stands in for Hilt's RetainedLifecycleImpl, the lifecycle of the activity-retained component.
 */
public final class h {
}
