package Y1;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import java.util.List;

/**
 * Stands in for androidx.navigation.NavGraphBuilder under its obfuscated name (a real one), with
 * navigation-compose's composable(...) as a member.
 */
public class B_2 extends NavGraphBuilder {
    public B_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }

    /** composable(route, arguments, deepLinks) { content } */
    public final void composable(String route, List arguments, List deepLinks, Object content) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(content);
        destination.setRoute(route);
        // A null arguments or deep-links list counts as empty in this stub, unlike
        // navigation-compose, whose composable takes non-null lists and rejects null.
        if (arguments != null) {
            for (Object argument : arguments) {
                e_2 named = (e_2) argument;
                destination.addArgument(named.a.getName(), named.a.getArgument());
            }
        }
        if (deepLinks != null) {
            for (Object deepLink : deepLinks) {
                destination.addDeepLink(((u_2) deepLink).a);
            }
        }
        addDestination(destination);
    }
}
