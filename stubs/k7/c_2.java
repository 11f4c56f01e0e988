package k7;

/** Stands in for the RuStore SDK's OnCompletionListener: the error, or null on success. */
public interface c_2 {
    void onComplete(Throwable error);
}
