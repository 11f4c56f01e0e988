/*
 * Adds no behaviour: the constructor casts the state to R.Y_2, which throws ClassCastException for
 * any other type, and passes both arguments on.
 */
package editors;

/** Another name of the value-change handler N.Q0_2 (kind 13, a search field's text into its state). */
public final class ValueUpdater extends N.Q0_2 {
    public ValueUpdater(runtime.StateHolder state, int kind) {
        super((R.Y_2) state, kind);
    }
}
