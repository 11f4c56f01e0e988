package androidx.lifecycle;

import android.view.View;

/**
 * Stands in for androidx.lifecycle.Lifecycle under its obfuscated name (a real Lifecycle), with the
 * top-level functions R8 merged into it: viewModelScope and the view-tree owner lookups. of(lifecycle)
 * shows any real Lifecycle under this name.
 */
public abstract class P_2 extends Lifecycle {

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void k(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** getCurrentState */
    public final p_2 h() {
        return p_2.of(getCurrentState());
    }

    public static P_2 of(Lifecycle lifecycle) {
        if (lifecycle instanceof P_2) {
            return (P_2) lifecycle;
        }
        return new P_2() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }

            @Override
            public Lifecycle.State getCurrentState() {
                return lifecycle.getCurrentState();
            }
        };
    }

    /** viewModelScope: the view model's own scope, cancelled when it is cleared. */
    public static r6.t_2 j(ViewModel viewModel) {
        return r6.t_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set */
    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
