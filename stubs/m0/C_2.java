package m0;

/** Stands in for Compose graphics' InlineClassHelper: a(message) throws IllegalArgumentException. */
public final class C_2 {
    private C_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
