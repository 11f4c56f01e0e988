package J6;

import okhttp3.Request;

/** Stands in for OkHttp's Request.Builder, handing on to the real one: A = url, v = header, n = build. */
public final class z_2 {
    public final Request.Builder builder;

    public z_2(int unused) {
        this(new Request.Builder());
    }

    public z_2(Request.Builder builder) {
        this.builder = builder;
    }

    public z_2 A(String url) {
        builder.url(url);
        return this;
    }

    public z_2 v(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public h4.o_2 n() {
        return new h4.o_2(builder.build());
    }

    /** A counter that a merged lambda of the app reads (app.navigation.ScreenActions case 6). */
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger();
}
