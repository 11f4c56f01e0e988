package N0;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: b = set(key, value). */
public interface A_2 {
    void b(Object key, Object value);
}
