package b4;

/** Stands in for Tink's PrimitiveFactory: names the primitive class a key manager makes. */
public final class f_2 {
    public final int type;
    public final Class primitiveClass;

    public f_2(int type, Class primitiveClass) {
        this.type = type;
        this.primitiveClass = primitiveClass;
    }
}
