/*
 * Holds an accessibility action's label and its action.
 */
package N0;

/** Stands in for androidx.compose.ui.semantics.AccessibilityAction(label, action). */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
