/*
 * Fills the add-participant dialog's lazy list from three states that are read on each call:
 * results (a list of UserResponse), searching and query. It may first add the empty-search item.
 * It then adds one row per user, and the row's modifier carries an OpenChatClick built from the
 * view model, chatId, that user and dialogState. The row's text is the user's name, and its
 * leading slot is a ComposeSlot of kind 22 given the user and the placeholder painter.
 */
package app.ui;

import java.util.List;

/**
 * The add-participant dialog's result list (a lazy column's content): each user found shows the name
 * beside the avatar (ComposeSlot's avatar, the placeholder painter without one), and a tap adds the
 * user to the chat and closes the dialog (OpenChatClick kind 0). A search of more than two
 * characters that found nobody shows ParticipantComposables.emptySearchItem.
 */
public final class InputLambda implements f6.c_2 {
    public final R.Y_2 searching;
    public final R.Y_2 query;
    public final R.Y_2 results;
    public final app.chat.ui2.ChatViewModel2 viewModel;
    public final String chatId;
    public final R.Y_2 dialogState;
    public final s0.I_2 placeholder;

    public InputLambda(R.Y_2 searching, R.Y_2 query, R.Y_2 results, app.chat.ui2.ChatViewModel2 viewModel, String chatId,
            R.Y_2 dialogState, s0.I_2 placeholder) {
        this.searching = searching;
        this.query = query;
        this.results = results;
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.dialogState = dialogState;
        this.placeholder = placeholder;
    }

    @Override
    public final Object k(Object listScope) {
        z.i_2 scope = (z.i_2) listScope;
        List users = (List) results.getValue();
        // The empty item appears only when all three conditions hold: there are no results,
        // searching is false, and the query is longer than two characters. A query of "ab" with no
        // results shows nothing; "abc" shows the item, but not while searching is still true.
        if (users.isEmpty() && !((Boolean) searching.getValue()) && ((String) query.getValue()).length() > 2) {
            z.i_2.r(scope, app.chat.ui2.ParticipantComposables.emptySearchItem);
        }
        // Rows follow the empty item, in the list's own order; an empty results list adds no rows.
        for (Object found : users) {
            app.network.UserResponse user = (app.network.UserResponse) found;
            z.i_2.r(scope, new Z.e_2(-1270441917, (f6.f_2) (itemScope, itemComposer, itemChanged) -> {
                R.q_2 c = (R.q_2) itemComposer;
                // Each row gets its own OpenChatClick, built for this user, so the action always
                // refers to the row's user rather than to a shared one.
                f0.r_2 clickModifier = r.s_2.i(f0.o_2.a, false, null,
                        new app.chat.ui2.OpenChatClick(viewModel, chatId, user, dialogState, 0), 7);
                N.x3_2.a(Z.f_2.c(-1270441918, (f6.e_2) (textComposer, textChanged) -> {
                    // The name is firstName, a space, then lastName; Java string concatenation
                    // turns a null part into the text null, so a missing last name shows as "Ann
                    // null".
                    N.D5.c(user.firstName + " " + user.lastName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, (R.q_2) textComposer, 0, 0, 262142);
                    return S5.B_2.a;
                }, c), clickModifier, null, null, Z.f_2.c(-1270441919, new unnamed.ComposeSlot(22, user, placeholder), c),
                        null, null, 0.0F, 0.0F, c, 24582, 484);
                return S5.B_2.a;
            }, true));
        }
        return S5.B_2.a;
    }
}
