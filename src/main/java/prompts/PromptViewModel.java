/*
 * Keeps the prompt on screen in one state field. confirm reads the PromptData from that field and
 * passes its route and popUpTo to navigateTo, which clears the state and then navigates.
 */
package prompts;

import androidx.lifecycle.ViewModel;

import data.PromptData;

import kotlin.Unit;

/**
 * Holds the prompt shown over the screens (state, null when none).
 */
public class PromptViewModel extends ViewModel {
    public final R.SnapshotState state = R.s_2.y(null);

    public final void dismiss() {
        state.setValue(null);
    }

    /** Closes the prompt and opens route, removing the screens up to popUpTo when it is given. */
    public static void navigateTo(PromptViewModel viewModel, navigation.Navigator navigator, String route, String popUpTo) {
        viewModel.dismiss();
        navigator.navigate(route, options -> {
            // With popUpTo null, the options lambda sets nothing.
            if (popUpTo != null) {
                options.popUpTo(popUpTo, popUpToOptions -> Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
    }

    /** Confirms the prompt on screen. */
    public final void confirm(navigation.Navigator navigator) {
        PromptData prompt = (PromptData) state.getValue();
        // When the state holds no prompt, confirm does nothing and no navigation happens.
        if (prompt != null) {
            navigateTo(this, navigator, prompt.route, prompt.popUpTo);
        }
    }
}
