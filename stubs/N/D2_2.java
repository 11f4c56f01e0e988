package N;

/** Stands in for material3's text field state as its semantics action reads it. */
public final class D2_2 {
}
