package P5;

/**
 * Stands in for dagger.hilt.internal.GeneratedComponent: marks a Hilt component.
 */
public interface a_2 {
}
