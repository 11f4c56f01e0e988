/*
 * e() returns S5.B_2.a at once and ignores its scope, index, composer and changed arguments, so it
 * draws nothing whatever items, section state and kind it holds.
 */
package app.listing;

/**
 * The items of a grouped list's section (kind 3: the section's items and its state). No list in the
 * app builds them and their body doesn't show in the tree, so they draw nothing.
 */
public final class GroupItemLambda implements f6.g_2 {
    public final java.util.List items;
    public final R.Y_2 sectionState;
    public final int kind;

    public GroupItemLambda(java.util.List items, R.Y_2 sectionState, int kind) {
        this.items = items;
        this.sectionState = sectionState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        return S5.B_2.a;
    }
}
