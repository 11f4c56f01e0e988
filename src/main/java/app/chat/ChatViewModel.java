/*
 * Holds the socket client and the chat repository, and exposes chats, a value derived from the
 * repository's token flow.
 */
package app.chat;

import T5.u_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.socket.WebSocketClient;

import chat.repository.ChatRepository;
import chat.repository.RepositoryFlowLambda;

import u6.I_2;
import u6.N_2;
import u6.Q_2;

public final class ChatViewModel extends ViewModel {
    public final WebSocketClient socketManager;
    public final ChatRepository repository;
    public final I_2 chats;

    public ChatViewModel(WebSocketClient socketManager, ChatRepository repository) {
        Intrinsics.checkNotNullParameter(socketManager, "socketManager");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.socketManager = socketManager;
        this.repository = repository;
        // Built once per view model. The token flow passes through N_2.n with a
        // RepositoryFlowLambda bound to this repository. N_2.m then combines that result with
        // P_2.j(this), Q_2.a(2, 5000L) and u_2.i.
        this.chats = N_2.m(N_2.n(repository.tokenManager.tokenFlow, new RepositoryFlowLambda(0, null, repository)), P_2.j(this), Q_2.a(2, 5000L), u_2.i);
    }
}
