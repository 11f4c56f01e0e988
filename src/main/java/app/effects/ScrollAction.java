/*
 * Packs three one-argument actions into a single callback type, and invoke picks one by id. The
 * scroll constructor stores a scroll state and leaves the choice of 0 or 1 to the caller. The
 * collection constructor always sets id to 2, so its instances always take the insert branch.
 */
package app.effects;

import java.util.Collection;
import java.util.List;

/**
 * Single-argument callback; {@code id} selects the behaviour: offset a scroll state vertically (0),
 * horizontally (1), or insert a collection into a list (other values).
 */
public final class ScrollAction implements functions.ClickCallback {
    public final int id;
    public final Object target;
    public final int value;

    public ScrollAction(int value, int id, measure.ScrollState scrollState) {
        this.id = id;
        this.target = scrollState;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.id) {
            case 0:
                {
                    measure.ScrollScope scope = (measure.ScrollScope) o;
                    // The stored amount is negated, so a value of 30 scrolls by -30 along the
                    // vertical axis. Branch 1 does the same along the horizontal axis.
                    int offset = -value;
                    measure.ScrollScope.scrollBy(scope, (measure.ScrollState) target, 0, offset);
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    measure.ScrollScope scope = (measure.ScrollScope) o;
                    int offset = -value;
                    measure.ScrollScope.scrollBy(scope, (measure.ScrollState) target, offset, 0);
                    return core.Unit.INSTANCE;
                }
            default:
                // Here value is the insertion index. The Boolean from addAll is returned instead
                // of Unit, and an index outside 0..size makes List.addAll throw
                // IndexOutOfBoundsException.
                return ((List) o).addAll(value, (Collection) target);
        }
    }

    public ScrollAction(int value, Collection target) {
        id = 2;
        this.value = value;
        this.target = target;
    }
}
