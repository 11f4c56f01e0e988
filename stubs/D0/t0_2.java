package D0;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope: s(slotId, content) composes the
 * content of a slot into the current node and gives it back as one measurable of no size.
 */
public class t0_2 implements W_2 {
    private final R.q_2 composer;

    public t0_2(R.q_2 composer) {
        this.composer = composer;
    }

    public List<T_2> s(Object slotId, Object content) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        T_2 measurable = constraints -> new i0_2(0, 0);
        return Collections.singletonList(measurable);
    }
}
