/*
 * Descriptor variant whose b() reports the l flag, which the constructor sets to true. Equality
 * requires the same class, a matching the other's d(), equal arrays from j, the same element count
 * c, and pairwise equal d() and i() for every element. The hash scales the parent's hash.
 */
package app.ui;

import java.util.Arrays;

public final class A_2 extends W_2 {
    public final boolean l;

    public A_2(String name, B_2 serializer) {
        super(name, serializer, 1);
        this.l = true;
    }

    @Override
    public final boolean b() {
        return this.l;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof A_2)) {
            return false;
        }
        // Compares this a with the d() result of the other object, cast as a descriptor.
        if (!this.a.equals(((D6.g_2) other).d())) {
            return false;
        }
        A_2 that = (A_2) other;
        // When the arrays differ, or the other's l is false, the result is false without comparing
        // elements.
        if (that.l && Arrays.equals((D6.g_2[]) ((S5.i_2) this.j).getValue(), (D6.g_2[]) ((S5.i_2) that.j).getValue())) {
            D6.g_2 thatDescriptor = (D6.g_2) other;
            // Element counts must match before the loop indexes both sides up to c.
            if (thatDescriptor.l() != this.c) {
                return false;
            }
            for (int i = 0; i < this.c; i++) {
                if (!g6.k_2.a(h(i).d(), thatDescriptor.h(i).d()) || !g6.k_2.a(h(i).i(), thatDescriptor.h(i).i())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a parent hash of 5 gives 155.
        return super.hashCode() * 31;
    }
}
