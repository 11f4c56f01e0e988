package app.imageload;

import android.graphics.drawable.Drawable;

/** Stands in for coil.transition.TransitionTarget: the view that a transition shows its drawable in. */
public interface p_2 {
    android.view.View getView();

    Drawable getDrawable();
}
