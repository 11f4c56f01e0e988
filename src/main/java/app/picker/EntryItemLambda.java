/*
 * Holds a kind, a list of entries and a selection callback. e ignores these and all four of its
 * arguments, and returns S5.B_2.a.
 */
package app.picker;

/**
 * The rows of a pick list (kind 2: the entries and what picking one does). No list in the app
 * builds them and their body doesn't show in the tree, so they draw nothing.
 */
public final class EntryItemLambda implements f6.g_2 {
    public final int kind;
    public final java.util.List entries;
    public final f6.c_2 onSelect;

    public EntryItemLambda(int kind, java.util.List entries, f6.c_2 onSelect) {
        this.kind = kind;
        this.entries = entries;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        return S5.B_2.a;
    }
}
