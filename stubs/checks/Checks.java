// Stands in for the precondition thrower under the name checks.Checks: require(message) is y.a_2.a.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void require(String message) {
        y.a_2.a(message);
    }
}
