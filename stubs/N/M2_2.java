package N;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for material3's FadeInFadeOutState (the snackbar host's animation state): a the current
 * snackbar, b the snackbars being animated (kept here by their keys), c the scope that redraws
 * them.
 */
public final class M2_2 {
    public Object a;
    public final List b = new ArrayList();
    public R.r0_2 c;
}
