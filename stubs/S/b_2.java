package S;

/** Stands in for the composer's scope state (runtime internal): b = current scope holder, e = a flag. */
public final class b_2 {
    public a_2 b;
    public boolean e;
}
