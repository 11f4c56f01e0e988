/*
 * Callback for saving an edited bot. Given the new name and webhook, it starts an
 * UpdateBotCoroutine on the view model's scope with the bot id as a string. It then sets the
 * shared edit state to null.
 */
package app.ui2;

import androidx.lifecycle.P_2;

import app.network.BotCreateResponse;
import concurrent.BuildersKt;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableState;

/**
 * Saves the edited name and webhook of a bot, then clears the edit state.
 */
public final class RenameBotAction implements Function2 {

    public final BotsViewModel viewModel;
    public final BotCreateResponse botInfo;
    public final MutableState nameState;

    public RenameBotAction(BotsViewModel viewModel,
                           BotCreateResponse botInfo,
                           MutableState nameState) {
        this.viewModel = viewModel;
        this.botInfo = botInfo;
        this.nameState = nameState;
    }

    @Override
    public Object invoke(Object a, Object b) {
        String name = (String) a;
        String webhook = (String) b;
        // Only the name is checked; a null webhook is passed through to the coroutine.
        Intrinsics.checkNotNullParameter(name, "newName");
        String botId = botInfo.id.toString();
        BotsViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException when viewModel is null, so a null view model
        // fails before any coroutine starts.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(botId, "botId");
        BuildersKt.u(
                P_2.j(viewModel), null, null,
                new UpdateBotCoroutine(viewModel, botId, name, webhook,
                        null), 3);
        // Cleared right after the coroutine is handed off, not after it finishes, so the edit
        // state resets whatever the update's outcome.
        nameState.setValue(null);
        return Unit.INSTANCE;
    }
}
