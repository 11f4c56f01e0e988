/*
 * Handles click actions in two modes. Kind 0 adds a user to a chat through ChatViewModel2, passing
 * the current search query and the user's id. Any other kind starts a chat with a search result:
 * bot results go to CreateBotChatJob, and all others go to CreateDirectChatJob. In the bot path, a
 * kind-1 OpenChatAction is passed on with the navigator and the same loadingState holder, so that
 * holder can receive an error text.
 */
package app.chat.ui2;

import R.Y_2;

import androidx.lifecycle.ViewModelKt;

import app.chat.create.CreateBotChatJob;
import app.chat.create.CreateDirectChatJob;
import app.botchat.BotChatViewModel;
import app.lambda.ClickAdapter;
import app.network.chats.UserSearchResponse;
import app.network.UserResponse;

public final class OpenChatClick implements f6.a_2 {
    public final int kind;
    /**
     * subject, context and target hold different types per kind, as cast in a(). Kind 0 uses
     * ChatViewModel2, the query string and a UserResponse; the other kind uses UserSearchResponse,
     * BotChatViewModel and the navigator.
     */
    public final Object subject;
    public final Object context;
    public final Object target;
    public final Y_2 loadingState;

    public OpenChatClick(final Object subject, final Object context, final Object target, final Y_2 loadingState, final int kind) {
        this.kind = kind;
        this.subject = subject;
        this.context = context;
        this.target = target;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final String id = ((UserResponse) this.target).id;
                final ChatViewModel2 viewModel2 = (ChatViewModel2) this.subject;
                viewModel2.getClass();
                final String searchQuery = (String) this.context;
                g6.k_2.f(id, "userId");
                r6.v_2.u(ViewModelKt.getViewModelScope(viewModel2), null, null, new AddParticipantRunner(viewModel2, searchQuery, id, null), 3);
                // loadingState is set to FALSE as soon as the r6.v_2.u call returns. The shown
                // code does not wait for the runner first.
                this.loadingState.setValue(Boolean.FALSE);
                return S5.B_2.a;
            }
            default: {
                final UserSearchResponse userSearchResponse = (UserSearchResponse) this.subject;
                // Only an entityType equal to "bot" under g6.k_2.a takes the bot path; any other
                // value, including an unknown one, starts a direct chat.
                final boolean isBot = g6.k_2.a(userSearchResponse.entityType, "bot");
                final BotChatViewModel newChatViewModel = (BotChatViewModel) this.context;
                final String id = userSearchResponse.id;
                final Y1.D_2 navigator = (Y1.D_2) this.target;
                if (isBot) {
                    final String string = id.toString();
                    final OpenChatAction openChatAction = new OpenChatAction(userSearchResponse, navigator, this.loadingState);
                    g6.k_2.f(string, "botId");
                    r6.v_2.u(ViewModelKt.getViewModelScope(newChatViewModel), null, null, new CreateBotChatJob(newChatViewModel, string, openChatAction, null), 3);
                } else {
                    final ClickAdapter clickAdapter = new ClickAdapter(6, userSearchResponse, navigator);
                    g6.k_2.f(id, "targetUserId");
                    r6.v_2.u(ViewModelKt.getViewModelScope(newChatViewModel), null, null, new CreateDirectChatJob(newChatViewModel, id, clickAdapter, null), 3);
                }
                return S5.B_2.a;
            }
        }
    }
}
