package websocket;

/** Stands in for OkHttp's WebSocket under the name the activity's observer uses: close(code, reason). */
public interface SocketConnection {
    boolean close(int code, String reason);
}
