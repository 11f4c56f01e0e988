package R;

/** Stands in for ComposerImpl.CompositionContextHolder: keeps its context i while remembered. */
public final class n_2 implements A0_2 {
    public final v_2 i;

    public n_2(v_2 ref) {
        this.i = ref;
    }

    @Override
    public void onRemembered() {
    }

    /**
     * Compose's holder disposes its context when forgotten or abandoned; here nothing happens.
     */
    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
