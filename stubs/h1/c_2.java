package h1;

/** Stands in for the futures library's Failure: the exception a future completed with. */
public final class c_2 {
    public final Throwable a;

    public c_2(Throwable exception) {
        this.a = exception;
    }
}
