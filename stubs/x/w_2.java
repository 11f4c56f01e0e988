package x;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal, merged with the
 * BoxScope instance (b): e = align(modifier, alignment), kept on the modifier.
 */
public interface w_2 {
    w_2 b = new Arrangements("BoxScope");

    default f0.Chain e(f0.r_2 modifier, f0.j_2 alignment) {
        return modifier.h(new H_2(alignment));
    }
}
