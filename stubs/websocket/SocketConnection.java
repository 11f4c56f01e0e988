package websocket;

/** Another name of okhttp3.WebSocket (W6.d_2 is one): close(code, reason). */
public interface SocketConnection {
    boolean close(int code, String reason);
}
