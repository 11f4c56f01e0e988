package N6;

import okhttp3.Callback;
import okhttp3.internal.connection.RealCall;

/**
 * Stands in for OkHttp's RealCall, handing on to the real one: e(callback) = enqueue. A web
 * socket's upgrade callback (H.r_2 type 28) hands the handshake to the real web socket, which
 * makes the same upgrade request itself.
 */
public final class h {
    public final J6.x_2 client;
    public final h4.o_2 request;
    public final RealCall call;

    public h(J6.x_2 client, h4.o_2 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.call = new RealCall(client.client, request.request, forWebSocket);
    }

    public void e(Object callback) {
        // Unlike OkHttp's enqueue, a type-28 callback is never enqueued here; the web socket
        // connects itself.
        if (callback instanceof H.r_2 && ((H.r_2) callback).type == 28) {
            ((W6.d_2) ((H.r_2) callback).i).connect(client.client);
        } else {
            call.enqueue((Callback) callback);
        }
    }
}
