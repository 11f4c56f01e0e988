package D;

/**
 * Stands in for a class of small activity-compose lambdas that R8 merged; kind 2 is BackHandler's
 * SideEffect: the back callback takes the current enabled flag.
 */
public final class h implements f6.a_2 {
    private final int kind;
    private final Object callback;
    private final Object enabled;

    public h(int kind, Object callback, Object enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        ((androidx.activity.OnBackPressedCallback) callback).setEnabled((Boolean) enabled);
        return S5.B_2.a;
    }
}
