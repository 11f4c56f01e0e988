/*
 * Holds a chat screen's state as flows created by u6.N_2.b, each stored next to a u6.I_2 wrapper,
 * with null, an empty list or false as the starting value. Two query flows are derived from _query
 * and shared in viewModelScope, so they live until the ViewModel is cleared. onCleared hands null
 * to activeChatManager.activeChat.
 */
package app.chat.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.SessionStore;
import chat.ActiveChatManager;
import chat.repository.ChatRepository;
import kotlin.jvm.internal.Intrinsics;

import u6.Y_2;

public final class ChatViewModel extends ViewModel {

    public final ChatRepository repository;
    public final ActiveChatManager activeChatManager;
    public final Y_2 _currentChat;
    public final u6.I_2 currentChat;
    public final Y_2 _messages;
    public final u6.I_2 messages;
    public final Y_2 _selectedMessage;
    public final u6.I_2 selectedMessage;
    public final Y_2 _query;
    public final Y_2 _isLoading;
    public final Y_2 isLoading;
    public final u6.I_2 queryResult;
    public final u6.I_2 queryResults;

    public ChatViewModel(ChatRepository repository, SessionStore tokenManager, ActiveChatManager activeChatManager) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(tokenManager, "tokenManager");
        Intrinsics.checkNotNullParameter(activeChatManager, "activeChatManager");
        this.repository = repository;
        this.activeChatManager = activeChatManager;
        this._currentChat = u6.N_2.b(null);
        this.currentChat = new u6.I_2(this._currentChat);
        T5.u_2 emptyList = T5.u_2.i;
        this._messages = u6.N_2.b(emptyList);
        this.messages = new u6.I_2(this._messages);
        this._selectedMessage = u6.N_2.b(null);
        this.selectedMessage = new u6.I_2(this._selectedMessage);
        tokenManager.getToken();
        this._query = u6.N_2.b(null);
        this._isLoading = u6.N_2.b(Boolean.FALSE);
        // isLoading is the same object as _isLoading, not wrapped in u6.I_2 like the other state
        // fields.
        this.isLoading = this._isLoading;
        // _query passes through u6.D_2 and QueryFlowTransform mode 0, then is shared in
        // viewModelScope under u6.Q_2.a(2, 5000L), starting from null.
        this.queryResult = u6.N_2.m(u6.N_2.n(new u6.D_2(this._query, 0), new QueryFlowTransform(null, this, 0)),
                ViewModelKt.getViewModelScope(this), u6.Q_2.a(2, 5000L), null);
        // The same source with QueryFlowTransform mode 1 goes through O.P_2 with ResultMapper, and
        // starts from emptyList instead of null.
        v6.n_2 resultsFlow = u6.N_2.n(new u6.D_2(this._query, 0), new QueryFlowTransform(null, this, 1));
        ResultMapper mapper = new ResultMapper(2, null);
        this.queryResults = u6.N_2.m(new O.P_2(4, resultsFlow, mapper), ViewModelKt.getViewModelScope(this),
                u6.Q_2.a(2, 5000L), emptyList);
    }

    @Override
    public final void onCleared() {
        // Runs when the ViewModel is cleared, passing null to activeChat's i.
        this.activeChatManager.activeChat.i(null);
    }
}
