package A;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: a = addInterval(size, value). */
public final class Intervals {
    public final List<Object[]> list = new ArrayList<>();

    /**
     * Unlike Compose's MutableIntervalList, negative and zero sizes are stored here rather than
     * rejected or skipped.
     */
    public void a(int size, Object value) {
        list.add(new Object[] {size, value});
    }
}
