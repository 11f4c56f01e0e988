package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name:
 * a() is the default creation extras, f() the default factory.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    V1.b_2 a();

    X_2 f();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
