package J6;

import okhttp3.Headers;

/** Stands in for OkHttp's Headers, handing on to the real ones: b(name) = get. */
public final class p_2 {
    public final Headers headers;

    public p_2(Headers headers) {
        this.headers = headers;
    }

    public String b(String name) {
        return headers.get(name);
    }
}
