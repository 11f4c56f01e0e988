/*
 * a() gives the float 0 only for kind 13 and throws IllegalArgumentException naming the kind for
 * any other, so such an instance fails on its first call.
 */
package app.lambdas;

/** Small lambdas that R8 merged, by kind; kind 13 gives a scroll range's 0. */
public final class IndexedLambda implements f6.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 13) {
            throw new IllegalArgumentException("IndexedLambda kind " + kind);
        }
        return 0.0F;
    }
}
