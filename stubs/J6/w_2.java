package J6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for OkHttp's OkHttpClient.Builder as the code fills it field by field. The fields the
 * real client is built from: c/d = interceptors/network interceptors, f = retry on connection
 * failure, h/i = follow redirects/SSL redirects, r = protocols, u/v/w/x = call/connect/read/write
 * timeouts and y = ping interval (milliseconds), z = smallest web socket message to compress.
 * The others are carried along unchanged.
 */
public final class w_2 {
    public Object a;
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public boolean f = true;
    public Object g;
    public boolean h = true;
    public boolean i = true;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public List r = Arrays.asList(y_2.HTTP_2, y_2.HTTP_1_1);
    public Object s;
    public Object t;
    public int u;
    public int v = 10000;
    public int w = 10000;
    public int x = 10000;
    public int y;
    public long z = 1024;
    public Object A;
}
