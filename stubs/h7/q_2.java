package h7;

/** Stands in for the RuStore app-update SDK's success callback: resumes the waiting call with the value. */
public final class q_2 implements f6.c_2 {
    public final r6.g_2 continuation;
    public final int type;

    public q_2(r6.g_2 continuation, int type) {
        this.continuation = continuation;
        this.type = type;
    }

    @Override
    public Object k(Object value) {
        if (continuation.b()) {
            continuation.n(value);
        }
        return S5.B_2.a;
    }
}
