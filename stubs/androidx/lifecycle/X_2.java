package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name.
 */
public interface X_2 extends ViewModelProvider.Factory {
}
