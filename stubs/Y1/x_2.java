package Y1;

import androidx.navigation.NavDestination;

/**
 * Stands in for androidx.navigation.NavDestination under its obfuscated name (a real one): the
 * composable destinations of the navigation graph are of this type.
 */
public class x_2 extends NavDestination {
    public x_2(String navigatorName) {
        super(navigatorName);
    }
}
