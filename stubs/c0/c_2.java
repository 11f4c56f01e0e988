package c0;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl. */
public final class c_2 {
    /** SaveableStateProvider(key, content): content in a group of its own for the key. */
    public final void b(Object key, Z.e_2 content, R.q_2 composer, int changed) {
        // Nothing is saved or restored for the key here.
        composer.V(207, key);
        content.j(composer, (changed >> 3) & 0xe);
        composer.p(false);
    }
}
