package k7;

/** Stands in for the RuStore SDK's OnFailureListener. */
public interface d_2 {
    void onFailure(Throwable error);
}
