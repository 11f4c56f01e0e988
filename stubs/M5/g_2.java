package M5;

/**
 * Stands in for Hilt's ViewComponentManager.ViewComponentBuilderEntryPoint: marks the activity
 * component; nothing here builds view components.
 */
public interface g_2 {
}
