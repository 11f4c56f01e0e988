package N;

/** Stands in for material3's view listener that calls onDispose (a) when the view it watches goes (a popup's). */
public final class K2_2 {
    public final android.view.View view;
    public final f6.a_2 onDispose;

    public K2_2(android.view.View view, f6.a_2 onDispose) {
        this.view = view;
        this.onDispose = onDispose;
    }
}
