package Q5;

/**
 * Stands in for dagger.internal.Provider (a real one) under its obfuscated name.
 */
public interface c_2 extends dagger.internal.Provider<Object> {
}
