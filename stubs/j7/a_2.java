package j7;

/** Stands in for the RuStore SDK's timeout exception ("Connect to RuStore timeout exception"). */
public final class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
