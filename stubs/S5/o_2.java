// Stands in for kotlin.Result (obfuscated S5.o_2): the boxed outcome, a value or an S5.n_2 failure.
// a(outcome) = exceptionOrNull, also for the failures of the real kotlin.Result; core.ResultHolder
// extends it.
package S5;

import java.io.Serializable;
import java.util.Objects;

public class o_2 implements Serializable {
    public final Object i;

    public o_2(Object value) {
        this.i = value;
    }

    public static Throwable a(Object outcome) {
        if (outcome instanceof n_2 failure) {
            return failure.a;
        }
        return outcome instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 result && Objects.equals(i, result.i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return i instanceof n_2 ? i.toString() : "Success(" + i + ")";
    }
}
