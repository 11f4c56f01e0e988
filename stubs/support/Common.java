// Stands in for kotlin.ResultKt under the name support.Common: throwOnFailure is i6.a_2.O.
package support;

public final class Common {
    private Common() {
    }

    public static void throwOnFailure(Object outcome) {
        i6.a_2.O(outcome);
    }
}
