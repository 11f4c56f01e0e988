// Stands in for kotlin.Result under the name core.ResultHolder (exceptionOrNull): S5.o_2 under another
// name.
package core;

public final class ResultHolder extends S5.o_2 {
    public ResultHolder(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return a(outcome);
    }
}
