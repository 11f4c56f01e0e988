package B6;

/** Stands in for a merged lambda: an exposed dropdown anchor's semantics click (its state and host); the renderer runs no semantics actions. */
public final class d_2 implements f6.a_2 {
    public final Object state;
    public final Object host;

    public d_2(Object state, Object host) {
        this.state = state;
        this.host = host;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}
