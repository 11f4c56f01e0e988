/*
 * Runs one action per kind and returns S5.B_2.a. Kind 2 launches ResetTokenCoroutine for the bot
 * in second through concurrent.BuildersKt.u, on the value androidx.lifecycle.P_2.j returns for the
 * view model in first. Kind 3 reads the slots the other way round: the bot in first and the state
 * in second. Every kind other than 2 and 3, not only 14, calls first with second cast to Uri.
 */
package N;

import android.net.Uri;

import app.network.BotCreateResponse;
import app.ui2.BotsViewModel;
import app.ui2.ResetTokenCoroutine;

/**
 * Click actions of list items; kind selects the action: 2 resets the bot's token, 3 opens the
 * bot's edit dialog (puts the bot in the state), 14 hands the attachment's uri to the remove
 * callback.
 */
public final class ItemActionLambda implements f6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                BotsViewModel viewModel = (BotsViewModel) this.first;
                concurrent.BuildersKt.u(androidx.lifecycle.P_2.j(viewModel), null, null,
                        new ResetTokenCoroutine(viewModel, (BotCreateResponse) this.second, null), 3);
                break;
            case 3:
                ((R.Y_2) this.second).setValue((BotCreateResponse) this.first);
                break;
            default:
                ((f6.c_2) this.first).k((Uri) this.second);
                break;
        }
        return S5.B_2.a;
    }
}
