/*
 * Keeps the four constructor values as fields for the row lambda. However, e ignores them, along
 * with the scope, the index and the composer, and returns the unit value at once.
 */
package rows;

import java.util.List;

/**
 * The rows of the two-part user list (AccountListLambda kind 2: the chosen ones, then all). Nothing
 * in the app builds that list and the code shows no row for it, so a row draws nothing.
 */
public final class RowItemContent implements f6.g_2 {
    public final List items;
    public final List selected;
    public final List chosen;
    public final int kind;

    public RowItemContent(List items, List selected, List chosen, int kind) {
        this.items = items;
        this.selected = selected;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        return S5.B_2.a;
    }
}
