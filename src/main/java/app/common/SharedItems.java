/*
 * footer ignores its scope, composer and flags and only returns S5.B_2.a.
 */
package app.common;

/** Items shared by the grouped lists; footer ends each section, and its body doesn't show in the tree, so it draws nothing. */
public final class SharedItems {
    public static final f6.f_2 footer = (scope, composer, changed) -> S5.B_2.a;

    private SharedItems() {
    }
}
