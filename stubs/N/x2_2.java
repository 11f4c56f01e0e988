package N;

/**
 * Stands in for the value that material3's exposed dropdown menu box puts in its state to have its
 * menu placed again: a fresh one each time, never equal to the last.
 */
public final class x2_2 {
}
