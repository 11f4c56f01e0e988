// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the obfuscated name app.util.o_2:
// t is get (findViewTreeSavedStateRegistryOwner), D is set (setViewTreeSavedStateRegistryOwner).
package app.util;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class o_2 {
    private o_2() {
    }

    public static SavedStateRegistryOwner t(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void D(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
