package Y1;

import androidx.navigation.Navigator;

/**
 * Stands in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
 * destinations, each holding the content the NavHost shows while it is on top of the back stack.
 * Navigating pushes the entry and popping pops it, as the base Navigator does.
 */
@Navigator.Name("composable")
public final class ComposeNavigator extends S_2<ComposeNavigator.Destination> {

    @Override
    public Destination createDestination() {
        // Content is null here; ComposeNavigator gives an empty composable instead.
        return new Destination(null);
    }

    /** A composable destination: content is the composable lambda called with the entry. */
    public static final class Destination extends x_2 {
        public final Object content;

        public Destination(Object content) {
            super("composable");
            this.content = content;
        }
    }
}
