package s;

/**
 * Stands in for the library state holder that only UiScreens.resetState names (nothing calls it):
 * its state a, which resetState sets back to the idle value k_2.a.
 */
public class n_2 {
    public final R.Y_2 a = R.s_2.y(k_2.a);
}
