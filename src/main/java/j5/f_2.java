/*
 * c is built once at class load; it ignores composer and changed and returns S5.B_2.a at once.
 */
package j5;

/**
 * Composable singletons of the verification-code field; c is its label, whose body doesn't show in
 * the tree, so it draws nothing.
 */
public final class f_2 {
    public static final f6.e_2 c = (composer, changed) -> S5.B_2.a;

    private f_2() {
    }
}
