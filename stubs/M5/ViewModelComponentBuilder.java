package M5;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

/**
 * Stands in for Hilt's ViewModelComponent builder together with its view-model map entry point:
 * builds the component for one view model's SavedStateHandle and gives its view-model providers by
 * class.
 */
public interface ViewModelComponentBuilder {
    Map<Class<?>, ? extends javax.inject.Provider<?>> viewModels(SavedStateHandle handle);
}
