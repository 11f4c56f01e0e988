package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stands in for androidx.coordinatorlayout's CoordinatorLayout, with the fields the code reads: v is
 * the last window insets, w whether they have a top inset. Children are laid out at the top left.
 */
public class CoordinatorLayout extends ViewGroup {
    public C1.x0_2 v;
    public boolean w;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // CoordinatorLayout would instead place children by gravity, anchors and their Behaviors.
        for (int i = 0; i < getChildCount(); i++) {
            android.view.View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
