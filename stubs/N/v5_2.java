package N;

/** Stands in for a material3 color source: a() is the color (packed). */
public interface v5_2 {
    long a();
}
