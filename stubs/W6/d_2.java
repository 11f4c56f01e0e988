package W6;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import okhttp3.OkHttpClient;
import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.ws.RealWebSocket;
import okio.ByteString;

/**
 * Stands in for OkHttp's RealWebSocket, handing on to the real one: f = the handshake key,
 * g = the upgrade call, c(error, response) = fail the socket, b(code, reason) = close, v = the
 * protocols a web socket may use.
 */
public final class d_2 implements websocket.SocketConnection {
    public static final List v = Collections.singletonList(J6.y_2.HTTP_1_1);

    public final RealWebSocket socket;
    public final String f;
    public N6.h g;

    public d_2(TaskRunner taskRunner, h4.o_2 request, WebSocketListener listener, Random random, int pingIntervalMillis, long minimumDeflateSize) {
        this.socket = new RealWebSocket(taskRunner, request.request, listener, random, pingIntervalMillis, null,
                minimumDeflateSize, RealWebSocket.CANCEL_AFTER_CLOSE_MILLIS);
        byte[] nonce = new byte[16];
        new SecureRandom().nextBytes(nonce);
        // Drawn apart from the key the real socket sends in its handshake, so the two differ.
        this.f = ByteString.of(nonce).base64();
    }

    /** Opens the socket: the real web socket makes the upgrade request with client and reads frames. */
    public void connect(OkHttpClient client) {
        socket.connect(client);
    }

    /**
     * The response is dropped: the real failWebSocket gets null instead.
     */
    public void c(Exception error, Object response) {
        socket.failWebSocket(error, null, false);
    }

    public boolean b(int code, String reason) {
        return socket.close(code, reason);
    }

    @Override
    public boolean close(int code, String reason) {
        return b(code, reason);
    }

    public boolean send(String text) {
        return socket.send(text);
    }
}
