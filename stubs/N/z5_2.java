package N;

/** Stands in for material3's tooltip or sheet scope as a merged lambda's constructor names it. */
public final class z5_2 {
}
