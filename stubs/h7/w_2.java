package h7;

import java.util.Collections;
import java.util.List;

/**
 * Grab-bag of top-level functions R8 merged under one name. Here: B is listOf(element).
 */
public final class w_2 {
    private w_2() {
    }

    /** listOf(element) */
    public static List B(Object element) {
        return Collections.singletonList(element);
    }
}
