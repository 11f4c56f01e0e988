/*
 * Holds one label string, stored once by the constructor in the public final field i and never
 * changed.
 */
package l5;

/**
 * An option of the app's selectors (R8's name), as the selector cards read it: i is the label they
 * show. The tree creates none of them yet.
 */
public final class f_2 {
    public final String i;

    public f_2(String label) {
        this.i = label;
    }
}
