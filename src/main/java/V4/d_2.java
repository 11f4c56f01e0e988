/*
 * Creates the single Z.e_2 once, when the class loads; its lambda casts the composer to R.q_2,
 * passes the fixed word "Очистить" to N.D5.c and returns S5.B_2.a.
 */
package V4;

/**
 * Composable singletons; b is the content of a text field's clear button (ComposeSlot's variant
 * 15), whose icon doesn't show in the tree, so it shows a word.
 */
public final class d_2 {
    public static final Z.e_2 b = new Z.e_2(-1, (f6.e_2) (composer, changed) -> {
        N.D5.c("Очистить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0, 262142);
        return S5.B_2.a;
    }, false);

    private d_2() {
    }
}
