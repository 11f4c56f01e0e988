// Stands in for the precondition thrower (obfuscated y.a_2): a(message) = throwIllegalArgumentException.
// checks.Checks, checks.Preconditions and checks.InlineClassHelperKt hand on to it.
package y;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
