package R;

/**
 * Stands in for androidx.compose.runtime.CompositionImpl as its observers call it: r(scope,
 * instance) = invalidate, z(value) = recordReadOf. The stand-in composer tracks its reads itself.
 */
public interface y_2 {
    Object r(r0_2 scope, Object instance);

    void z(Object value);
}
