/*
 * Wraps a single string, fixed at construction and never changed.
 */
package app.network;

/** An item shown by N.F_2 case 14 (i is its text); the tree creates none of them yet. */
public final class F0_2 {
    public final String i;

    public F0_2(String text) {
        this.i = text;
    }
}
