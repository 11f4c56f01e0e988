// Stands in for kotlin.Pair under the name S5.Pair: S5.l_2 under another name.
package S5;

public final class Pair<A, B> extends l_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
