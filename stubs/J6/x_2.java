/*
 * Only the retry, redirect, timeout, ping interval, compression, protocol and interceptor values
 * reach the real client built here. The other builder values are copied into fields and go no
 * further, whereas OkHttpClient applies every setting of its builder.
 */
package J6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * Stands in for OkHttp's OkHttpClient: the builder's values under the client's field names
 * (builder a..A are client i..I), and the real client made from them.
 */
public final class x_2 {
    public final Object i;
    public final Object j;
    public final List k;
    public final List l;
    public final Object m;
    public final boolean n;
    public final Object o;
    public final boolean p;
    public final boolean q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final List z;
    public final Object A;
    public final Object B;
    public final int C;
    public final int D;
    public final int E;
    public final int F;
    public final int G;
    public final long H;
    public final Object I;
    public final OkHttpClient client;

    public x_2() {
        this(new w_2());
    }

    public x_2(w_2 builder) {
        i = builder.a;
        j = builder.b;
        k = new ArrayList(builder.c);
        l = new ArrayList(builder.d);
        m = builder.e;
        n = builder.f;
        o = builder.g;
        p = builder.h;
        q = builder.i;
        r = builder.j;
        s = builder.k;
        t = builder.l;
        u = builder.m;
        v = builder.n;
        w = builder.o;
        x = builder.p;
        y = builder.q;
        z = builder.r;
        A = builder.s;
        B = builder.t;
        C = builder.u;
        D = builder.v;
        E = builder.w;
        F = builder.x;
        G = builder.y;
        H = builder.z;
        I = builder.A;
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .retryOnConnectionFailure(n)
                .followRedirects(p)
                .followSslRedirects(q)
                .callTimeout(C, TimeUnit.MILLISECONDS)
                .connectTimeout(D, TimeUnit.MILLISECONDS)
                .readTimeout(E, TimeUnit.MILLISECONDS)
                .writeTimeout(F, TimeUnit.MILLISECONDS)
                .pingInterval(G, TimeUnit.MILLISECONDS)
                .minWebSocketMessageToCompress(H);
        List<Protocol> protocols = new ArrayList<>();
        for (Object protocol : z) {
            protocols.add(((y_2) protocol).real());
        }
        real.protocols(protocols);
        for (Object interceptor : k) {
            real.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : l) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        this.client = real.build();
    }
}
