package g4;

/** Stands in for Tink's AndroidKeysetManager: a is its keyset manager. */
public final class a_2 {
    public final b_2 a;

    public a_2(b_2 manager) {
        this.a = manager;
    }
}
