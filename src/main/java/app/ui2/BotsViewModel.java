/*
 * Holds the bot list, a name value and an error value as state flows. It starts loading the list
 * during construction by handing a BotsLoader to BuildersKt.u.
 */
package app.ui2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import concurrent.BuildersKt;
import flow.MutableStateFlow;
import flow.StateFlowKt;
import dalnobex.InstallerAdapter;

public final class BotsViewModel extends ViewModel {

    public final InstallerAdapter owner;
    public final MutableStateFlow botsState =
            StateFlowKt.MutableStateFlow(EmptyBotList.INSTANCE);
    /**
     * bots, name and error are the same flow objects as the fields just above them, not copies. A
     * value set through either name is therefore seen through both.
     */
    public final MutableStateFlow bots = botsState;
    public final MutableStateFlow nameState =
            StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow name = nameState;
    public final MutableStateFlow errorState =
            StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow error = errorState;

    public BotsViewModel(InstallerAdapter owner) {
        this.owner = owner;
        // Field initializers have already built the flows and owner is assigned before this call
        // runs.
        loadBots();
    }

    public final void loadBots() {
        BuildersKt.u(
                P_2.j(this), null, null,
                new BotsLoader(this, null), 3);
    }
}
