/*
 * j ignores kind and its second argument. It calls AppHelpers.ProjectCard with first as the
 * project, second as the click, its own composer argument, and the stored changed with its lowest
 * bit set, passed through R.s_2.I.
 */
package unnamed;

import app.network.ProjectResponse;
import app.util.AppHelpers;

/** Restart lambdas; kind 18 recomposes AppHelpers.ProjectCard with its project and click. */
public final class e_2 implements f6.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public e_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AppHelpers.ProjectCard((ProjectResponse) first, (f6.a_2) second, (R.q_2) composer, R.s_2.I(changed | 1));
        return S5.B_2.a;
    }
}
