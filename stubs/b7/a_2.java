package b7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for top-level functions that R8 put in one class: androidx.compose.foundation.lazy's
 * LazyColumn (d, e) and LazyRow (f), androidx.compose.ui.window's Dialog (c), and kotlin.io's
 * closeFinally (m). A lazy list is a scrolling container node with every item composed in it.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Every item is composed at once here, unlike LazyColumn and LazyRow, which compose only the
     * items in view.
     */
    private static void list(boolean horizontal, f0.r_2 modifier, z.u_2 state, Object content, R.q_2 composer) {
        F0.J_2 node = F0.J_2.start(composer, horizontal ? null : F0.J_2.SCROLL);
        node.setPolicy(horizontal ? x.d0_2.a(x.l_2.a, f0.c_2.r, composer, 0) : x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0));
        node.onClick = null;
        node.description = null;
        node.f0(f0.a_2.d(composer, modifier == null ? f0.o_2.a : modifier));
        z.i_2 scope = new z.i_2();
        ((Function1) content).invoke(scope);
        if (state != null) {
            state.count.setIntValue(scope.size());
        }
        scope.emit(composer);
        composer.p(true);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void d(f0.r_2 modifier, z.u_2 state, x.X_2 contentPadding, boolean reverseLayout, x.f_2 arrangement,
            f0.h alignment, Object flingBehavior, boolean userScrollEnabled, Object content, R.q_2 composer,
            int changed, int mask) {
        // contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
        // userScrollEnabled are ignored here, unlike LazyColumn.
        list(false, modifier, state, content, composer);
    }

    /** LazyColumn with an overscroll effect before the content. */
    public static void e(f0.r_2 modifier, z.u_2 state, x.X_2 contentPadding, boolean reverseLayout, x.f_2 arrangement,
            f0.h alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            R.q_2 composer, int changed, int mask) {
        list(false, modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void f(f0.r_2 modifier, z.u_2 state, x.X_2 contentPadding, boolean reverseLayout, x.w_2 arrangement,
            f0.i_2 alignment, Object flingBehavior, boolean userScrollEnabled, Object content, R.q_2 composer,
            int changed) {
        list(true, modifier, state, content, composer);
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node holding the content, its dismiss kept as onValueChange (as the material dialogs do). */
    public static void c(Object onDismissRequest, Object properties, Object content, R.q_2 composer, int changed,
            int mask) {
        // The content stays in the calling composition here, unlike Dialog, which shows it in its
        // own window; properties are ignored.
        F0.J_2 node = F0.J_2.start(composer, "dialog");
        node.onClick = null;
        node.description = null;
        node.onValueChange = onDismissRequest;
        ((Function2) content).invoke(composer, 0);
        composer.p(true);
    }

    /** closeFinally: closes, keeping cause as the failure when close fails too. */
    public static void m(Object source, Throwable cause) {
        if (!(source instanceof AutoCloseable)) {
            return;
        }
        AutoCloseable closeable = (AutoCloseable) source;
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // A checked close failure is wrapped in RuntimeException here, unlike Kotlin's
                // closeFinally, which throws it as is.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
