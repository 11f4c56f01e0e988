package h7;

/** Stands in for the RuStore app-update SDK's error callback: resumes the waiting call with the error. */
public final class s_2 implements f6.c_2 {
    public final r6.g_2 continuation;
    public final int type;

    public s_2(r6.g_2 continuation, int type) {
        this.continuation = continuation;
        this.type = type;
    }

    @Override
    public Object k(Object error) {
        if (continuation.b()) {
            continuation.n(i6.a_2.x((Throwable) error));
        }
        return S5.B_2.a;
    }
}
