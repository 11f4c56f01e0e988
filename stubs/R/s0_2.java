package R;

/** Stands in for a runtime callback of the merged library lambdas (a = invoke). */
public interface s0_2 {
    void a();
}
