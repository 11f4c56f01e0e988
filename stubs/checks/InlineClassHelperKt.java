// Stands in for the precondition thrower under the name checks.InlineClassHelperKt:
// throwIllegalArgumentException is y.a_2.a.
package checks;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        y.a_2.a(message);
    }
}
