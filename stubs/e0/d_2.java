package e0;

/** Stands in for a composition's tooling view (CompositionData): i is the composition it reads. */
public final class d_2 {
    public final R.q_2 i;

    public d_2(R.q_2 composition) {
        this.i = composition;
    }
}
