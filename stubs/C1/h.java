package C1;

/**
 * Stands in for small library callbacks R8 merged under one name, told apart by kind: 16 is OkHttp's
 * EventListener.NONE.asFactory() (an event listener factory that reports nothing); as a type it is
 * also the Firebase event handler a listener registry files listeners under.
 */
public final class h {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }
}
