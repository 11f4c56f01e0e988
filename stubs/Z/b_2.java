package Z;

/** Stands in for a callback of the runtime internals (a = invoke). */
public interface b_2 {
    void a();
}
