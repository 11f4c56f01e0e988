package s6;

/** Stands in for kotlinx.coroutines.android.HandlerContext: k its Handler. */
public final class d_2 {
    public final android.os.Handler k;

    public d_2(android.os.Handler handler) {
        this.k = handler;
    }
}
