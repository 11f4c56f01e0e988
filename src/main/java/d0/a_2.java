/*
 * Snapshot type whose own error message calls it the global snapshot. Applying it through w always
 * throws, and disposing it through c runs o while holding the m_2.c lock. Nested and mutable
 * snapshots are made by wrapping a factory in l_2 and passing it to m_2.e.
 */
package d0;

public final class a_2 extends b_2 {
    public a_2(long id, j_2 invalid, f6.c_2 readObserver, f6.c_2 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
    @Override
    public final void m() {
        m_2.a();
    }
    @Override
    public final void c() {
        synchronized (m_2.c) {
            o();
        }
    }
    @Override
    public final b_2 C(f6.c_2 readObserver, f6.c_2 writeObserver) {
        // The factories capture the given observers. The result of m_2.e is cast to b_2 here and
        // to e_2 in u.
        I2.f_2 takeNestedSnapshot = new I2.f_2(3, readObserver, writeObserver);
        return (b_2) m_2.e(new l_2(0, takeNestedSnapshot));
    }
    @Override
    public final void k() {
        q_2.k();
        throw null;
    }
    @Override
    public final void l() {
        q_2.k();
        throw null;
    }
    @Override
    public final q_2 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
    @Override
    public final f_2 u(f6.c_2 readObserver) {
        R.f_2 takeMutableSnapshot = new R.f_2(2, readObserver);
        return (e_2) m_2.e(new l_2(0, takeMutableSnapshot));
    }
}
