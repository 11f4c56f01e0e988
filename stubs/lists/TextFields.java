package lists;

/** Stands in for androidx.compose.foundation.lazy.LazyColumn under the name lists.TextFields (b7.a_2.e). */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(f0.r_2 modifier, z.u_2 state, x.X_2 contentPadding, boolean reverseLayout,
            x.f_2 arrangement, f0.h alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, R.q_2 composer, int changed, int mask) {
        b7.a_2.e(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, mask);
    }
}
