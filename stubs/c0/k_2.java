package c0;

/**
 * Stands in for androidx.compose.runtime.saveable.RememberSaveableKt. The stand-in keeps no saved
 * instance state, so rememberSaveable is remember keyed by its inputs.
 */
public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object d(Object[] inputs, Object saver, f6.a_2 init, R.q_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == R.l_2.a) {
            value = init.a();
            composer.i0(value);
        }
        return value;
    }
}
