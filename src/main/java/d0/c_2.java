/*
 * Snapshot nested inside parent o: it registers with parent.k() on creation and releases through
 * parent.l() at most once, guarded by p. Applying with w returns g_2 if the parent is already
 * flagged m or c. Otherwise it merges its modified set, invalid ids and id arrays into the parent
 * under the m_2.c lock and returns h.b.
 */
package d0;

import java.util.Arrays;
import java.util.HashMap;

import n.H_2;

public final class c_2 extends b_2 {
    public final b_2 o;
    public boolean p;

    public c_2(long id, j_2 invalid, f6.c_2 readObserver, f6.c_2 writeObserver, b_2 parent) {
        super(id, invalid, readObserver, writeObserver);
        this.o = parent;
        parent.k();
    }
    @Override
    public final void c() {
        if (!this.c) {
            super.c();
            if (!this.p) {
                this.p = true;
                this.o.l();
            }
        }
    }
    @Override
    public final q_2 w() {
        b_2 parent = this.o;
        if (parent.m || parent.c) {
            return new g_2();
        }
        long id = this.b;
        H_2 modified = this.h_2;
        HashMap merged = modified != null ? m_2.b(parent.g(), this, this.o.d()) : null;
        synchronized (m_2.c) {
            m_2.c(this);
            if (modified == null || modified.d == 0) {
                a();
            } else {
                q_2 result = z(this.o.g(), modified, merged, this.o.d());
                // Any result other than h.b stops the apply before anything is merged into the
                // parent.
                if (!result.equals(h.b)) {
                    return result;
                }
                H_2 parentModified = this.o.x();
                // If the parent has its own modified set, the child's entries are added to it.
                // Otherwise the child's set object is handed to the parent through B, and the
                // child stops holding it.
                if (parentModified != null) {
                    parentModified.k(modified);
                } else {
                    b_2 target = this.o;
                    target.B(modified);
                    this.h_2 = null;
                }
            }
            if (g6.k_2.h(this.o.g(), id) < 0) {
                this.o.v();
            }
            f_2 base = this.o;
            base.r(base.d().d(id).b(this.j));
            this.o.A(id);
            b_2 receiver = this.o;
            int pending = this.d;
            // d is reset to -1 so the pending id moves to the parent only once. For example, d = 7
            // with parent k = [3] gives parent k = [3, 7].
            this.d = -1;
            if (pending >= 0) {
                int[] ids = receiver.k;
                int length = ids.length;
                int[] grown = Arrays.copyOf(ids, length + 1);
                grown[length] = pending;
                receiver.k = grown;
            }
            b_2 holder = this.o;
            j_2 invalid = this.j;
            synchronized (m_2.c) {
                holder.j = holder.j.h(invalid);
            }
            b_2 destination = this.o;
            int[] childIds = this.k;
            // For example, parent k = [3] and child k = [5, 6] give parent k = [3, 5, 6]. If the
            // parent's array is empty, it takes the child's array object itself.
            if (childIds.length != 0) {
                int[] parentIds = destination.k;
                if (parentIds.length != 0) {
                    int parentLength = parentIds.length;
                    int childLength = childIds.length;
                    int[] combined = Arrays.copyOf(parentIds, parentLength + childLength);
                    System.arraycopy(childIds, 0, combined, parentLength, childLength);
                    childIds = combined;
                }
                destination.k = childIds;
            }
        }
        // The p check means parent.l() runs only once across both c() and w().
        this.m = true;
        if (!this.p) {
            this.p = true;
            this.o.l();
        }
        return h.b;
    }
}
