package Y1;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

/**
 * Stands in for androidx.navigation.Navigator under its obfuscated name (a real Navigator).
 */
public abstract class S_2<D extends NavDestination> extends Navigator<D> {
}
