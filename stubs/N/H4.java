package N;

/**
 * Stands in for material3's scaffold content padding (ScaffoldKt's mutable PaddingValues): a holds
 * the padding the scaffold measured for its main content, and the padding answers from it.
 */
public final class H4 implements x.X_2 {
    public final R.Y_2 a = R.s_2.y(new x.Z_2(0f, 0f, 0f, 0f));

    private x.X_2 padding() {
        return (x.X_2) a.getValue();
    }

    @Override
    public float a() {
        return padding().a();
    }

    @Override
    public float c() {
        return padding().c();
    }

    @Override
    public float start(c1.p_2 layoutDirection) {
        return padding().start(layoutDirection);
    }

    @Override
    public float end(c1.p_2 layoutDirection) {
        return padding().end(layoutDirection);
    }
}
