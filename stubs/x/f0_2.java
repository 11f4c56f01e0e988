package x;

/** Stands in for androidx.compose.foundation.layout.RowScope: a = RowScopeInstance, a(scope, modifier) = weight(1). */
public interface f0_2 {
    Scopes a = Scopes.INSTANCE;

    static f0.Chain a(f0_2 scope, f0.r_2 modifier) {
        return modifier.h(new S_2(1f, true));
    }
}
