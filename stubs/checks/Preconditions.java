// Stands in for the precondition thrower under the name checks.Preconditions: fail and requireFailed are
// y.a_2.a.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        y.a_2.a(message);
    }

    public static void requireFailed(String message) {
        y.a_2.a(message);
    }
}
