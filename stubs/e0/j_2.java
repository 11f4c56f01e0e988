package e0;

/** Stands in for the group trace builder over a slot reader or writer: each group becomes an e0.b_2. */
public final class j_2 extends S2.f_2 {
    public final Object source;

    public j_2(Object readerOrWriter) {
        this.source = readerOrWriter;
    }

    @Override
    public void j(int key, Object dataKey, Object sourceInformation, Object location) {
        a.add(new b_2(key, sourceInformation, location));
    }
}
