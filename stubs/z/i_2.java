/*
 * Unlike Compose, which composes only the items in view, emit composes every added item at once.
 */
package z;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope: s = items(count, key, contentType,
 * itemContent), r = item(content), t = stickyHeader(content). The list keeps what is added and
 * then composes every item in order, each in a group keyed by its key (or its place).
 */
public class i_2 implements lazy.LazyListScope {
    /** The one item scope of the plain stand-in renderer. */
    public static final Scope SCOPE = new Scope();

    private final List<Object[]> intervals = new ArrayList<>();

    public void s(int count, Object key, Object contentType, Object itemContent) {
        // contentType is ignored here, unlike Compose, which reuses compositions by it.
        intervals.add(new Object[] {count, key, itemContent, Boolean.TRUE});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        s(count, key, contentType, itemContent);
    }

    public static void r(i_2 scope, Object content) {
        scope.intervals.add(new Object[] {1, null, content, Boolean.FALSE});
    }

    public static void t(i_2 scope, Object content) {
        // Headers become plain items and are never pinned as in Compose.
        r(scope, content);
    }

    /** Composes the items added so far, in order. */
    public final void emit(R.q_2 composer) {
        for (int n = 0; n < intervals.size(); n++) {
            Object[] interval = intervals.get(n);
            int count = (Integer) interval[0];
            Object key = interval[1];
            Object content = interval[2];
            for (int index = 0; index < count; index++) {
                Object dataKey = key instanceof Function1 ? ((Function1) key).invoke(index) : Arrays.asList(n, index);
                composer.V(-1, dataKey);
                if ((Boolean) interval[3]) {
                    ((Function4) content).invoke(SCOPE, index, composer, 0);
                } else {
                    ((Function3) content).invoke(SCOPE, composer, 0);
                }
                composer.p(false);
            }
        }
    }

    /** The item scope of lists and grids. */
    public static final class Scope implements d_2, lazylist.ItemScope, app.ui.lazy.LazyItemScope, scope.ContentScope, A.p_2 {
        private Scope() {
        }
    }

    /** The number of items added so far. */
    public final int size() {
        int size = 0;
        for (Object[] interval : intervals) {
            size += (Integer) interval[0];
        }
        return size;
    }
}
