package app.ui2;

import java.util.List;

import functions.Function1;
import jvm.Lambda;

/**
 * Reads the list item at the given index and always returns null.
 */
public final class ListItemGetter extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (kind) {
            default:
                // get is kept for its bounds check: an index below 0 or at or above size() throws
                // IndexOutOfBoundsException.
                items.get(index);
                return null;
        }
    }
}
