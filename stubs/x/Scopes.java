package x;

/** The one Row/Column scope instance of the plain stand-in renderer, under every scope name. */
public final class Scopes implements f0_2, z_2, layout.ButtonScope, layout.RowScope, layout.ColumnScope,
        layout.CardScope, app.ui.layout.CardScope, app.ui.layout.BadgeScope, scope.ContentScope {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }

    @Override
    public f0.Chain a(boolean fill) {
        return f0.o_2.a.h(new S_2(1f, fill));
    }
}
