package b4;

/** Stands in for Tink's KeyTypeManager: the key proto class and the primitive factories. */
public final class h {
    public final Class keyClass;
    public final f_2[] factories;
    public final int type;

    public h(Class keyClass, f_2[] factories, int type) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.type = type;
    }
}
