package k7;

/** Stands in for the RuStore SDK's OnSuccessListener. */
public interface e_2 {
    void onSuccess(Object result);
}
