// Stands in for kotlin.Result.Failure (obfuscated S5.n_2, made by i6.a_2.x = createFailure): the
// failed outcome, holding its exception in a.
package S5;

import java.io.Serializable;

public final class n_2 implements Serializable {
    public final Throwable a;

    public n_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 failure && a.equals(failure.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
