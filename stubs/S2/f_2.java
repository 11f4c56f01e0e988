package S2;

import java.util.ArrayList;

/**
 * Stands in for the builder of a composition's group trace (tooling): j adds one group, a holds
 * what was added, innermost first.
 */
public abstract class f_2 {
    public final ArrayList a = new ArrayList();

    public abstract void j(int key, Object dataKey, Object sourceInformation, Object location);
}
