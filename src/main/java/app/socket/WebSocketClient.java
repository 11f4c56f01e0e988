/*
 * Runs at most one WebSocket session per user. connect builds a ws or wss URL from the server base
 * address and the user id, marks the state Connecting and starts an upgrade call on a copy of the
 * HTTP client. disconnect closes the socket and sets a Disconnected state. A SocketListener made
 * on each connect gets a back-reference to this client. connect does nothing while the state is
 * Connected or Connecting, so switching users needs disconnect first.
 */
package app.socket;

import G6.r_2;

import J6.p_2;
import J6.w_2;
import J6.x_2;
import J6.y_2;
import J6.z_2;

import T5.l_2;

import android.util.Log;

import app.chat.ActiveChatManager;
import app.listeners.SocketListener;

import g6.k_2;

import h4.o_2;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import o6.s_2;

import r6.E_2;
import r6.p0_2;
import r6.v_2;

import u6.H_2;
import u6.M_2;
import u6.N_2;
import u6.Y_2;

public final class WebSocketClient {
    /**
     * The state holder shared with connectionStateView. Only this class writes to it in the code
     * shown, through j().
     */
    public final Y_2 connectionState;
    /**
     * The same object as connectionState, so any change made through one is visible through the
     * other.
     */
    public final Y_2 connectionStateView;
    public final M_2 messageFlow;
    public final H_2 messageSink;
    public final r_2 stateHolder;
    public final w6.c_2 scope;
    public final x_2 httpClient;
    /**
     * False after connect and true after disconnect.
     */
    public boolean loggedOut;
    public String currentUserId;
    /**
     * Replaced on each connect that passes the state guard. Cleared by disconnect.
     */
    public W6.d_2 socket;

    public WebSocketClient(ActiveChatManager activeChatManager) {
        k_2.f(activeChatManager, "activeChatManager");
        w_2 clientBuilder = new w_2();
        TimeUnit unit = TimeUnit.SECONDS;
        k_2.f(unit, "unit");
        // Sets a 30-second value labelled interval and a 10-second value labelled timeout. connect
        // copies field y onward as the ping interval.
        clientBuilder.y = K6.b_2.b("interval", 30L, unit);
        clientBuilder.v = K6.b_2.b("timeout", 10L, unit);
        this.httpClient = new x_2(clientBuilder);
        // Until the first connect, the state is a Disconnected with a fixed waiting message.
        Y_2 state = N_2.b(new Disconnected("Ожидание"));
        this.connectionState = state;
        this.connectionStateView = state;
        this.messageFlow = N_2.a(0, 0, null, 6);
        this.messageSink = new H_2(this.messageFlow);
        this.stateHolder = p4.b_2.c(new D6.k_2(1));
        p0_2 job = v_2.b();
        y6.e_2 dispatcher = E_2.a;
        this.scope = v_2.a(o7.h.A(job, y6.d_2.k));
    }

    public final void connect(String userId) {
        k_2.f(userId, "userId");
        // Recorded before the state guard, so a call made while already connected still overwrites
        // the user id and clears loggedOut.
        this.currentUserId = userId;
        this.loggedOut = false;
        Y_2 state = this.connectionState;
        // This guard, together with setting Connecting before the socket exists, means repeated
        // calls during setup start no second socket.
        if (!(state.getValue() instanceof Connected) && !(state.getValue() instanceof Connecting)) {
            // Strip trailing '/' characters from the server address
            String baseUrl = app.network.ServerUrls.ws();
            char[] trimChars = {'/'};
            int index = baseUrl.length() - 1;
            CharSequence trimmed;
            while (true) {
                int next = index - 1;
                char ch = baseUrl.charAt(index);
                int match = 0;
                while (true) {
                    if (match >= 1) {
                        match = -1;
                        break;
                    }
                    if (ch == trimChars[match]) {
                        break;
                    }
                    match++;
                }
                // A match of -1 means the character is not a slash, so everything up to and
                // including it is kept.
                if (match < 0) {
                    trimmed = baseUrl.subSequence(0, index + 1);
                    break;
                }
                if (next < 0) {
                    trimmed = "";
                    break;
                }
                index = next;
            }
            String url = s_2.Q(s_2.Q(trimmed.toString(), "http://", "ws://"), "https://", "wss://") + "/ws/" + userId;
            Log.d("WS_DEBUG_PATH", "------------------------------------------");
            Log.d("WS_DEBUG_PATH", "ПОДКЛЮЧЕНИЕ К: " + url);
            Log.d("WS_DEBUG_PATH", "------------------------------------------");
            z_2 requestBuilder = new z_2(0);
            requestBuilder.A(url);
            o_2 request = requestBuilder.n();
            Connecting connecting = Connecting.INSTANCE;
            // Published before the socket is created, so observers see Connecting even if the
            // upgrade then fails.
            state.j(null, connecting);
            SocketListener listener = new SocketListener(16, this);
            x_2 client = this.httpClient;
            int pingInterval;
            // The ping interval comes from client.G and is copied again into builder.y for the
            // upgrade client.
            W6.d_2 webSocket = new W6.d_2(M6.d_2.i, request, listener, new Random(), pingInterval = client.G, client.H);
            // A caller-supplied extensions header makes the socket fail through c(...) with a
            // ProtocolException, and no upgrade call is made. The failed socket is still stored
            // below.
            if (((p_2) request.d).b("Sec-WebSocket-Extensions") != null) {
                webSocket.c(new ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null);
            } else {
                // Copy of the client used for the upgrade request
                w_2 builder = new w_2();
                builder.a = client.i;
                builder.b = client.j;
                T5.r_2.S(builder.c, client.k);
                T5.r_2.S(builder.d, client.l);
                builder.f = client.n;
                builder.g = client.o;
                builder.h = client.p;
                builder.i = client.q;
                builder.j = client.r;
                builder.k = client.s;
                builder.l = client.t;
                builder.m = client.u;
                builder.n = client.v;
                builder.o = client.w;
                builder.p = client.x;
                builder.q = client.y;
                builder.r = client.z;
                builder.s = client.A;
                builder.t = client.B;
                builder.u = client.C;
                builder.v = client.D;
                builder.w = client.E;
                builder.x = client.F;
                builder.y = pingInterval;
                builder.z = client.H;
                builder.A = client.I;
                builder.e = new C1.h(16);
                List protocols = W6.d_2.v;
                k_2.f(protocols, "protocols");
                ArrayList list = l_2.r0(protocols);
                y_2 priorKnowledge = y_2.H2_PRIOR_KNOWLEDGE;
                // The protocol rules checked here: h2 prior knowledge or HTTP/1.1 must be present,
                // prior knowledge must stand alone, HTTP/1.0 and null are rejected, and SPDY_3 is
                // then dropped. A list of [HTTP_2, HTTP_1_1] passes unchanged.
                if (!list.contains(priorKnowledge) && !list.contains(y_2.HTTP_1_1)) {
                    String message = "protocols must contain h2_prior_knowledge or http/1.1: " + list;
                    throw new IllegalArgumentException(message.toString());
                }
                if (list.contains(priorKnowledge) && list.size() > 1) {
                    String message = "protocols containing h2_prior_knowledge cannot use other protocols: " + list;
                    throw new IllegalArgumentException(message.toString());
                }
                if (list.contains(y_2.HTTP_1_0)) {
                    String message = "protocols must not contain http/1.0: " + list;
                    throw new IllegalArgumentException(message.toString());
                }
                if (list.contains(null)) {
                    throw new IllegalArgumentException("protocols must not contain null");
                }
                list.remove(y_2.SPDY_3);
                // Field A is cleared only when the checked list differs from the protocols copied
                // from the client.
                if (!list.equals(builder.r)) {
                    builder.A = null;
                }
                List protocolsCopy = Collections.unmodifiableList(list);
                k_2.e(protocolsCopy, "unmodifiableList(protocolsCopy)");
                builder.r = protocolsCopy;
                x_2 upgradeClient = new x_2(builder);
                z_2 upgradeBuilder = request.f();
                // These are the standard upgrade headers for WebSocket version 13. The key is the
                // one the socket generated, and the extensions header asks for permessage-deflate.
                upgradeBuilder.v("Upgrade", "websocket");
                upgradeBuilder.v("Connection", "Upgrade");
                upgradeBuilder.v("Sec-WebSocket-Key", webSocket.f);
                upgradeBuilder.v("Sec-WebSocket-Version", "13");
                upgradeBuilder.v("Sec-WebSocket-Extensions", "permessage-deflate");
                o_2 upgradeRequest = upgradeBuilder.n();
                (webSocket.g = new N6.h(upgradeClient, upgradeRequest, true)).e(new H.r_2(28, webSocket, upgradeRequest));
            }
            this.socket = webSocket;
        }
    }

    public final void disconnect() {
        // Set first, before the close call.
        this.loggedOut = true;
        this.currentUserId = null;
        W6.d_2 current = this.socket;
        if (current != null) {
            // Close code 1000 is a normal closure. A null socket is skipped, so calling disconnect
            // twice is harmless.
            current.b(1000, "User logout");
        }
        this.socket = null;
        this.connectionState.j(null, new Disconnected("Сессия завершена"));
    }
}
