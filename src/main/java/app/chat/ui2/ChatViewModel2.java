/*
 * Holds the state for a participant search screen. Participants, selected uris, a searching flag
 * and a loading flag are each built with u6.N_2.b from an initial value, and each *View field
 * refers to the same object as its source. The current session is read once in the constructor,
 * and search hands each query to a ParticipantSearchRunner in the view-model scope.
 */
package app.chat.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import u6.Y_2;

import chat.repository.ChatRepository;
import app.network.SessionState;

public final class ChatViewModel2 extends ViewModel implements data.Store {
    public final ChatRepository repository;
    public final Y_2 participants;
    public final Y_2 participantsView;
    public final Y_2 selectedUris;
    public final Y_2 selectedUrisView;
    public final Y_2 isSearching;
    public final Y_2 isSearchingView;
    public final Y_2 isLoading;
    public final SessionState currentUser;
    public String searchQuery;

    public ChatViewModel2(ChatRepository repository) {
        super();
        g6.k_2.f(repository, "repository");
        this.repository = repository;
        T5.u_2 emptyList = T5.u_2.i;
        this.participants = u6.N_2.b(emptyList);
        this.participantsView = this.participants;
        this.selectedUris = u6.N_2.b(emptyList);
        this.selectedUrisView = this.selectedUris;
        Boolean initial = Boolean.FALSE;
        this.isSearching = u6.N_2.b(initial);
        this.isSearchingView = this.isSearching;
        this.isLoading = u6.N_2.b(initial);
        // The session is read only here, so this field keeps the value it had when the view model
        // was built.
        this.currentUser = (SessionState) repository.sessionStore.sessionState.getValue();
        this.searchQuery = "";
    }

    public final void search(String string) {
        // The runner is started in viewModelScope, so its lifetime is bound to this ViewModel and
        // it is cancelled when the ViewModel is cleared.
        r6.v_2.u(ViewModelKt.getViewModelScope(this), null, null, new ParticipantSearchRunner(this, string, null), 3);
    }
}
