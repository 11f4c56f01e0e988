/*
 * Holds one composable lambda in a static field, built once at class load; its body makes a single
 * call with the composer and returns the unit value.
 */
package c5;

/**
 * Composable singletons; e is the label of ComposeSlot's variant-16 confirm button.
 */
public final class c_2 {
    public static final Z.e_2 e = new Z.e_2(-1, (f6.f_2) (scope, composer, changed) -> {
        N.D5.c("ОК", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 6, 0, 262142);
        return S5.B_2.a;
    }, false);

    private c_2() {
    }
}
