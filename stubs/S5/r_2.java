// Stands in for kotlin.Triple (obfuscated S5.r_2; i, j, k = first, second, third).
package S5;

import java.io.Serializable;
import java.util.Objects;

public final class r_2<A, B, C> implements Serializable {
    public final A i;
    public final B j;
    public final C k;

    public r_2(A first, B second, C third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2<?, ?, ?> triple && Objects.equals(i, triple.i) && Objects.equals(j, triple.j)
                && Objects.equals(k, triple.k);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(i) * 31 + Objects.hashCode(j)) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
