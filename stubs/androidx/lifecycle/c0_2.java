package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
 */
public interface c0_2 extends ViewModelStoreOwner {
}
