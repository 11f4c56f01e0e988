package A;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope):
 * c holds the intervals added; emit composes every item in order, each in a group keyed by its key.
 */
public class j_2 {
    public final Intervals c = new Intervals();

    public final void emit(R.q_2 composer) {
        for (int n = 0; n < c.list.size(); n++) {
            Object[] entry = c.list.get(n);
            int count = (Integer) entry[0];
            h interval = (h) entry[1];
            // Composes every item at once and ignores span and type; a Compose lazy grid composes
            // only the items in view.
            for (int index = 0; index < count; index++) {
                Object dataKey = interval.a instanceof Function1 ? ((Function1) interval.a).invoke(index)
                        : Arrays.asList(n, index);
                composer.V(-1, dataKey);
                ((Function4) interval.d).invoke(z.i_2.SCOPE, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
