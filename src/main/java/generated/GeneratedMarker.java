package generated;

/**
 * Another name of a generated component (P5.a_2).
 */
public interface GeneratedMarker extends P5.a_2 {
}
