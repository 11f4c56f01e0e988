// Stands in for kotlinx.coroutines.channels.Channel.Factory (obfuscated t6.k_2): b is the default
// buffer capacity, read from the same system property as the real one.
package t6;

public final class k_2 {
    /**
     * Any integer in the property is taken as is, and one that does not parse gives 64, unlike
     * kotlinx.coroutines, which throws on a value that does not parse or that lies outside 1 to
     * Int.MAX_VALUE - 1.
     */
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private k_2() {
    }
}
