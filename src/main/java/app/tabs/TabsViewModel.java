package app.tabs;

import androidx.lifecycle.ViewModel;

/**
 * View model of the main screen's tabs. The main route resolves it with the default factory, so it
 * takes no arguments; the selected tab itself comes from the route's selectedTab argument.
 */
public final class TabsViewModel extends ViewModel {
}
