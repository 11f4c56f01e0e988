/*
 * k checks the kind, then returns whatever target.k returns for the same value, adding nothing of
 * its own.
 */
package snapshot;

/**
 * A remembered callback that hands its argument on to the callback it was made with (kind 1, the
 * attachment click of a message bubble).
 */
public final class ForwardingFunction implements f6.c_2 {
    public final int kind;
    public final f6.c_2 target;

    public ForwardingFunction(int kind, f6.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object value) {
        // Any kind other than 1 throws IllegalArgumentException on the first call, not at
        // construction.
        if (kind != 1) {
            throw new IllegalArgumentException("ForwardingFunction kind " + kind);
        }
        return target.k(value);
    }
}
