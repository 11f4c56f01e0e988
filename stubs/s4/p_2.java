package s4;

/** Stands in for Firebase components' Qualified: a type, optionally under a qualifier annotation. */
public final class p_2 {
    public final Class qualifier;
    public final Class type;

    public p_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static p_2 a(Class type) {
        return new p_2(Unqualified.class, type);
    }

    private @interface Unqualified {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).type.equals(type) && ((p_2) other).qualifier.equals(qualifier);
    }

    @Override
    public int hashCode() {
        return (type.hashCode() * 1000003) ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
