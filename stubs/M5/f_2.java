package M5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a view model whose
 * class the activity component names (keys) is built by the view-model component (builder); any
 * other goes to the delegate factory.
 */
public final class f_2 implements androidx.lifecycle.X_2 {
    public final Q5.b_2 keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelComponentBuilder builder;

    public f_2(Q5.b_2 keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** The same factory in front of another delegate (a navigation entry's default factory). */
    public final f_2 withDelegate(ViewModelProvider.Factory other) {
        return new f_2(keys, other, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, new MutableCreationExtras());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.a.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        // With either owner key missing this builds an empty handle, whereas Hilt calls
        // createSavedStateHandle, which throws IllegalArgumentException then; so create without
        // extras still builds Hilt view models here.
        SavedStateHandle handle = extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null
                ? SavedStateHandleSupport.createSavedStateHandle(extras)
                : new SavedStateHandle();
        javax.inject.Provider<?> provider = builder.viewModels(handle).get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) provider.get();
    }
}
