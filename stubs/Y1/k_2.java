package Y1;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stands in for androidx.navigation.NavBackStackEntry under its obfuscated name: the real entry
 * (entry) seen through the lifecycle stand-ins, with j its destination and d() its arguments. It is
 * the view-model store and lifecycle owner of the content shown for it.
 */
public final class k_2 implements androidx.lifecycle.u_2, androidx.lifecycle.c0_2, androidx.lifecycle.k_2, SavedStateRegistryOwner {
    public final NavBackStackEntry entry;
    public final x_2 j;
    private final androidx.lifecycle.P_2 lifecycle;

    public k_2(NavBackStackEntry entry) {
        this.entry = entry;
        // j is null for destinations not of x_2, where NavBackStackEntry.destination always has
        // one.
        this.j = entry.getDestination() instanceof x_2 ? (x_2) entry.getDestination() : null;
        this.lifecycle = androidx.lifecycle.P_2.of(entry.getLifecycle());
    }

    /** getArguments */
    public final Bundle d() {
        return entry.getArguments();
    }

    @Override
    public androidx.lifecycle.P_2 h() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public V1.b_2 a() {
        return new V1.c_2(entry.getDefaultViewModelCreationExtras());
    }

    @Override
    public androidx.lifecycle.X_2 f() {
        return androidx.lifecycle.X_2.of(entry.getDefaultViewModelProviderFactory());
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }
}
