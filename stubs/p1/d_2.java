package p1;

import android.view.ViewGroup;

/** Stands in for CoordinatorLayout.LayoutParams: a is the child's behavior, null when it has none. */
public class d_2 extends ViewGroup.MarginLayoutParams {
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
