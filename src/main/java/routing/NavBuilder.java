/*
 * Serves as the options lambda of a navigate call. The kind fixed at construction decides, in
 * invoke, whether the navigation is single-top or clears the stack.
 */
package routing;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options, chosen by kind. 10 (a chat) opens it once on top. Every other kind (9 and 11
 * to "selection", 24, 26 and 28 to "main") starts a new back stack with that screen, so going back
 * leaves the app instead of returning to the screens before.
 */
public class NavBuilder implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public NavBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        // Example: kind 10 only sets single-top and leaves every earlier screen in place, while
        // kind 24 takes the popUpTo branch.
        if (kind == 10) {
            options.setLaunchSingleTop(true);
        } else {
            // 0 is the graph itself: every screen is removed.
            options.popUpTo(0, popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
