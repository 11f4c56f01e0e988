package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: a Lifecycle over a
 * real LifecycleRegistry, whose current state is also kept in the field g that callers read.
 */
public class w_2 extends P_2 {
    public final LifecycleRegistry registry;
    public p_2 g = p_2.INITIALIZED;

    public w_2(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
        g = p_2.of(registry.getCurrentState());
    }

    public void setCurrentState(Lifecycle.State state) {
        registry.setCurrentState(state);
        g = p_2.of(registry.getCurrentState());
    }
}
