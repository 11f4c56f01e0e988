package x;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal, merged with the
 * BoxScope instance (b): e = align(modifier, alignment), kept on the modifier; f = WindowInsetsHolder.current.
 */
public interface w_2 {
    w_2 b = new Arrangements("BoxScope");

    /** WindowInsetsHolder.current(composer): the window's insets, kept once per composition. */
    static InsetsHolder f(R.q_2 composer) {
        Object holder = composer.L();
        if (holder == R.l_2.a) {
            holder = new InsetsHolder();
            composer.i0(holder);
        }
        return (InsetsHolder) holder;
    }

    default f0.Chain e(f0.r_2 modifier, f0.j_2 alignment) {
        return modifier.h(new H_2(alignment));
    }
}
