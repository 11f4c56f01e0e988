package x;

/** Stands in for androidx.compose.foundation.layout.ColumnScope: a = ColumnScopeInstance, a(fill) = weight(1, fill). */
public interface z_2 {
    Scopes a = Scopes.INSTANCE;

    default f0.Chain a(boolean fill) {
        return f0.o_2.a.h(new S_2(1f, fill));
    }
}
