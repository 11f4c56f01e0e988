package R;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal. defaultFactory (a Function0)
 * gives the value where none is provided; without one, reading it unprovided is an error.
 */
public class b1_2 implements runtime.CompositionLocal, runtime.CompositionLocalKey, app.runtime.CompositionLocalKey {
    private final Object defaultFactory;

    public b1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Runs the factory on every unprovided read, where Compose computes the default once.
        return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }
}
