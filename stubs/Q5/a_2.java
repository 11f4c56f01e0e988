package Q5;

import dagger.internal.DoubleCheck;

/**
 * Stands in for dagger.internal.DoubleCheck: a(provider) is DoubleCheck.provider, a provider that
 * builds its value once.
 */
public final class a_2 {
    private a_2() {
    }

    public static c_2 a(c_2 provider) {
        dagger.internal.Provider<Object> once = DoubleCheck.provider((dagger.internal.Provider<Object>) provider);
        return once::get;
    }
}
