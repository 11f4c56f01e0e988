/*
 * Holds one string, set by the constructor into the public final field i.
 */
package l5;

/** A heading shown by N.F_2 case 11 (i is its text); the tree creates none of them yet. */
public final class a_2 {
    public final String i;

    public a_2(String text) {
        this.i = text;
    }
}
