package N;

/** Stands in for material3's exposed dropdown menu box state, as its anchor's click action reads it. */
public final class D2_2 {
}
