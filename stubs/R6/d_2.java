package R6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Grab-bag of top-level functions R8 merged under one name. Here: a0 is lifecycle-viewmodel-compose's
 * viewModel(modelClass, owner, factory, extras), B is Hilt's EntryPoints.get(component, entryPoint),
 * t is lifecycle-runtime-compose's collectAsStateWithLifecycle(stateFlow).
 */
public final class d_2 {
    private d_2() {
    }

    /** viewModel(): the view model of that class in the owner's store, made by factory (or the owner's default) when absent. */
    public static ViewModel a0(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** EntryPoints.get: the component itself, or the component its manager holds, as the entry point. */
    public static Object B(Class entryPoint, Object component) {
        if (component instanceof P5.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof P5.b_2) {
            return B(entryPoint, ((P5.b_2) component).d());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + P5.a_2.class + " or " + P5.b_2.class);
    }

    // Material icon getters that R8 merged here.

    public static s0.f_2 C() {
        return icons.Icons.get("Filled.Edit");
    }

    public static s0.f_2 E() {
        return icons.Icons.get("Filled.PersonRemove");
    }

    public static s0.f_2 F() {
        return icons.Icons.get("Filled.DateRange");
    }

    public static s0.f_2 G() {
        return icons.Icons.get("Filled.Lock");
    }

    public static s0.f_2 K() {
        return icons.Icons.get("Filled.Refresh");
    }

    /** collectAsStateWithLifecycle: the flow's value as state; the host shows content only while started. */
    public static R.Y_2 t(kotlinx.coroutines.flow.StateFlow flow, R.q_2 composer) {
        return R.s_2.n(flow, composer);
    }
}
