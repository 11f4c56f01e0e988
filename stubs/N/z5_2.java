package N;

/** Stands in for the material3 scope that a merged lambda's constructor names (unused by its body). */
public final class z5_2 {
}
