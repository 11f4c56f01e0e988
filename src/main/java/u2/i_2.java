/*
 * Continuation object passed to l_2.a. It holds r as its fixed target, and its other mutable
 * fields are filled in by l_2.a.
 */
package u2;

import android.graphics.Bitmap;

public final class i_2 extends Y5.c_2 {
    public l_2 l;
    public F2.a_2 m;
    public F2.i_2 n;
    public c_2 o;
    public Bitmap p;
    public Object q;
    public int s;
    public final l_2 r;

    public i_2(l_2 loader, Y5.c_2 completion) {
        super(completion);
        this.r = loader;
    }

    @Override
    public final Object m(Object object) {
        this.q = object;
        // Sets the sign bit of s before re-entering l_2.a with null, 0 and this continuation. For
        // example, 1 becomes 0x80000001.
        this.s |= Integer.MIN_VALUE;
        return l_2.a(this.r, null, 0, this);
    }
}
