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
        // No lifecycle is consulted, so this collects for as long as the composition holds it. The
        // real function stops collecting whenever the lifecycle drops below STARTED.
        return R.s_2.n(flow, composer);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content), the changed flags first: the
     * stand-in lays the cells out as a lazy column, so content gets the list scope.
     */
    public static void e(int changed, int defaults, Object columns, Object state, R.q_2 composer, f0.r_2 modifier,
            f6.c_2 content, Object flingBehavior, Object overscroll, Object verticalArrangement, Object horizontalArrangement,
            Object contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        // columns, state, contentPadding, both arrangements, flingBehavior and overscroll are not
        // passed on, so each item takes a full-width row. The real grid splits rows into the cells
        // that columns describes.
        b7.a_2.e(modifier, null, null, reverseLayout, null, null, null, userScrollEnabled, null, content, composer, 0, 0);
    }

    /**
     * The app's error line: the message, and a button that dismisses it. (The first commit restarts
     * it through app.navigation.ComposeWrapper case 7, which is not in the build yet.)
     */
    public static void c(String message, f6.a_2 onDismiss, f0.r_2 modifier, R.q_2 composer, int changed) {
        composer = composer.Z(-1549178011);
        R.q_2 body = composer;
        N.k5_2.c(modifier, null, null, false, null, 0L, 0L, 0L, 0L, Z.f_2.c(-1549178012, (f6.e_2) (rowComposer, rowChanged) -> {
            N.D5.c(message, null, ((N.B0) ((R.q_2) rowComposer).j(N.C0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (R.q_2) rowComposer, 0, 0, 262138);
            N.B4_2.h(onDismiss, null, false, null, null, Z.f_2.c(-1549178013, (f6.e_2) (iconComposer, iconChanged) -> {
                N.h3_2.a(i6.a_2.A(), null, null, 0L, (R.q_2) iconComposer, 48, 12);
                return S5.B_2.a;
            }, (R.q_2) rowComposer), (R.q_2) rowComposer, 0, 28);
            return S5.B_2.a;
        }, body), body, 0, 0);
        R.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                c(message, onDismiss, modifier, (R.q_2) next, R.s_2.I(changed | 1));
                return S5.B_2.a;
            };
        }
    }
}
