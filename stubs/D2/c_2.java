package D2;

import java.util.Objects;

/**
 * Stands in for coil.memory.MemoryCache.Key: the key an image request's result is cached under.
 */
public final class c_2 {
    public final String a;

    public c_2(String key) {
        this.a = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(a, ((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Key(key=" + a + ")";
    }
}
