package s4;

/** Stands in for Firebase components' DependencyCycleException. */
public final class i_2 extends RuntimeException {
    public i_2(String message) {
        super(message);
    }
}
