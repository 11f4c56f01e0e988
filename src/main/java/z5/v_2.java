/*
 * Keeps the name given to the constructor, unchanged, in the final field b_3.
 */
package z5;

/** An item that N.F_2 case 6 offers to edit ("Редактировать " and b_3); the tree creates none of them yet. */
public final class v_2 {
    public final String b_3;

    public v_2(String name) {
        this.b_3 = name;
    }
}
