package ui.popup;

import android.content.Context;

/** Another name of androidx.compose.ui.window.PopupLayout (g1.x_2), as the files of ui.popup name it. */
public class x_2 extends g1.x_2 {
    public x_2(Context context) {
        super(context);
    }
}
