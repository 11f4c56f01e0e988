/*
 * Growable int array builder. a is the backing store and b the count of filled slots.
 */
package app.ui;

import java.util.Arrays;

public final class C_2 extends X_2 {
    public int[] a;
    public int b;

    @Override
    public final Object a() {
        // Trims the copy to b, so spare capacity never leaks out.
        int[] copy = Arrays.copyOf(this.a, this.b);
        g6.k_2.e(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void b(int requiredCapacity) {
        int[] current = this.a;
        if (current.length < requiredCapacity) {
            // The new length is the larger of double the current length and the required capacity.
            // Length 10 needing 11 grows to 20; needing 25, it grows to 25.
            int doubled = current.length * 2;
            int[] copy = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
            g6.k_2.e(copy, "copyOf(...)");
            this.a = copy;
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
