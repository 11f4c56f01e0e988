package e0;

import java.util.List;

/** Stands in for a composition's group trace (a list of e0.b_2). */
public final class a_2 {
    public final List a;

    public a_2(List trace) {
        this.a = trace;
    }
}
