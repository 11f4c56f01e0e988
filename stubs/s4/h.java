package s4;

/**
 * Stands in for Firebase components' Dependency: a = the type needed, b_3 = how many (0 optional,
 * 1 required, 2 a set), c = how it is injected (0 directly, 1 as a provider, 2 deferred).
 */
public final class h {
    public final p_2 a;
    public final int b_3;
    public final int c;

    public h(p_2 type, int cardinality, int injection) {
        this.a = type;
        this.b_3 = cardinality;
        this.c = injection;
    }
}
