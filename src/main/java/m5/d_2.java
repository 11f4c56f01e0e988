/*
 * b is built once at class load; it ignores composer and changed and returns S5.B_2.a at once.
 */
package m5;

/**
 * Composable singletons; b is the icon of an active project's action button, whose body doesn't
 * show in the tree, so it draws nothing.
 */
public final class d_2 {
    public static final f6.e_2 b = (composer, changed) -> S5.B_2.a;

    private d_2() {
    }
}
