/*
 * Serves two jobs for the chat screens, chosen by which constructor ran. Kind 0 fills a lazy
 * column from the list held in state. Kind 1 turns a chat id into a route and navigates to it,
 * taking the chat name from the same state. Both read state at call time, so they see its current
 * value.
 */
package app.chat;

import R.Y_2;

import app.ui2.ListItemGetter;

import Y1.D_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.stats.StatsContentLambda;

import java.util.List;

public final class ChatNavigationLambda implements f6.c_2 {
    public final int kind;
    public final Y_2 state;
    public final D_2 navController;

    /**
     * Argument order sets the kind: state first gives 0, navigator first gives 1.
     */
    public ChatNavigationLambda(Y_2 stateHolder, D_2 navigator) {
        this.kind = 0;
        this.state = stateHolder;
        this.navController = navigator;
    }

    public ChatNavigationLambda(D_2 navigator, Y_2 stateHolder) {
        this.kind = 1;
        this.navController = navigator;
        this.state = stateHolder;
    }

    @Override
    public final Object k(Object object) {
        switch (this.kind) {
            case 0: {
                z.i_2 lazyListScope = (z.i_2)object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List)this.state.getValue();
                // The item count is the list size at this call. ListItemGetter and
                // StatsContentLambda both receive this same list instance.
                int n = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(20, list);
                StatsContentLambda statsContentLambda = new StatsContentLambda(3, list, this.navController);
                lazyListScope.s(n, null, listItemGetter, new Z.e_2(-632812321, statsContentLambda, true));
                return Unit.INSTANCE;
            }
        }
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "chatId");
        // For example, chatId "42" with state "Team" gives "chat_screen/42?chatName=Team". The
        // name is appended exactly as stored.
        StringBuilder stringBuilder = new StringBuilder("chat_screen/");
        stringBuilder.append(string);
        stringBuilder.append("?chatName=");
        stringBuilder.append((String)this.state.getValue());
        string = stringBuilder.toString();
        Q0.E_2 switchLambda = new Q0.E_2(29);
        this.navController.m(string, switchLambda);
        return Unit.INSTANCE;
    }
}
