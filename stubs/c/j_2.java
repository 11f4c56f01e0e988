package c;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stands in for androidx.activity.compose.ManagedActivityResultLauncher (a real
 * ActivityResultLauncher, also permissions.PermissionLauncher and app.util.ItemSource) over the ComponentActivity
 * stand-in's registry b.i_2.
 */
public final class j_2 extends permissions.PermissionLauncher implements app.util.ItemSource {
    public final b.i_2 registry;
    public final String key;
    public final ActivityResultContract contract;

    public j_2(b.i_2 registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // The options are dropped here, unlike the library launcher, which passes them on.
        registry.g(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.f(key);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
