/*
 * Shared, stateless options lambda. invoke leaves the builder untouched, so a navigation given
 * DEFAULT keeps every default option.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The options builder of a plain navigate(route): it sets nothing, so the defaults apply. */
public final class NavOptions implements Function1<NavOptionsBuilder, Unit> {
    public static final NavOptions DEFAULT = new NavOptions();

    private NavOptions() {
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        return Unit.INSTANCE;
    }
}
