package N;

/** Stands in for material3's listener on a view (with the onDispose it was given); the renderer attaches no view listeners. */
public final class K2_2 {
    public final android.view.View view;
    public final f6.a_2 onDispose;

    public K2_2(android.view.View view, f6.a_2 onDispose) {
        this.view = view;
        this.onDispose = onDispose;
    }
}
