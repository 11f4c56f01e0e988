package S;

/** Stands in for the holder of the scope that a composition reports to (runtime internal). */
public interface a_2 {
}
