package k7;

/** Stands in for the RuStore SDK's listener entry of a task: a = on success, b = on failure. */
public final class b_2 {
    public final e_2 a;
    public final d_2 b;

    public b_2(e_2 onSuccess, d_2 onFailure) {
        this.a = onSuccess;
        this.b = onFailure;
    }
}
