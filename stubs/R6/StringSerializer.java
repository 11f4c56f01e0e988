package R6;

/** Stands in for Dagger's Preconditions under this name: checkNotNull(value) throws when a provided value is null. */
public final class StringSerializer {
    private StringSerializer() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
