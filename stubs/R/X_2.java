package R;

/** Stands in for a marker type of the runtime's movable content (accepted, never read). */
public final class X_2 {
}
