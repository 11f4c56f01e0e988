package x;

/** Stands in for androidx.compose.foundation.layout.ColumnScope: a = ColumnScopeInstance, a(fill) = weight(1, fill). */
public interface z_2 {
    Scopes a = Scopes.INSTANCE;

    // Abstract, not a default method: a default method would make Scopes' initialization start this
    // interface's, which would then read Scopes.INSTANCE before it is set and keep null in a.
    f0.Chain a(boolean fill);
}
