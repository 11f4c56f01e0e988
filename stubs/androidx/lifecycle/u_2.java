package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.LifecycleOwner under its obfuscated name; h() is getLifecycle.
 */
public interface u_2 extends LifecycleOwner {
    P_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
