package h4;

import okhttp3.Request;

/**
 * Stands in for OkHttp's Request, handing on to the real one: d = its headers, f() = newBuilder.
 * The image loader's code uses the same obfuscated name for its context holder (b_3).
 */
public final class o_2 {
    public final Request request;
    public final J6.p_2 d;
    public Object b_3;

    public o_2(Request request) {
        this.request = request;
        this.d = new J6.p_2(request.headers());
    }

    public J6.z_2 f() {
        return new J6.z_2(request.newBuilder());
    }
}
