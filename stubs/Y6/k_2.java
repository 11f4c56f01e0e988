package Y6;

/** Stands in for okio's Source under its obfuscated name; it is a real okio Source. */
public interface k_2 extends okio.Source {
}
