// Stands in for kotlin.Pair (obfuscated S5.l_2; i = first, j = second). kotlin.Pair is final, so the
// pair is written here; S5.Pair extends it.
package S5;

import java.io.Serializable;
import java.util.Objects;

public class l_2<A, B> implements Serializable {
    public final A i;
    public final B j;

    public l_2(A first, B second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2<?, ?> pair && Objects.equals(i, pair.i) && Objects.equals(j, pair.j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
