package lists;

/** Stands in for androidx.compose.foundation.lazy.LazyColumn under the name lists.LazyLists (b7.a_2.d/e). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyColumn(f0.r_2 modifier, z.u_2 state, x.X_2 contentPadding, boolean reverseLayout,
            x.f_2 arrangement, f0.h alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            R.q_2 composer, int changed, int mask) {
        b7.a_2.d(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    public static void column(f0.r_2 modifier, z.u_2 state, x.X_2 contentPadding, boolean reverseLayout,
            x.f_2 arrangement, f0.h alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, R.q_2 composer, int changed, int mask) {
        b7.a_2.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
