package app.wrapper;

import android.os.Handler;

import java.util.ArrayList;

/** Stands in for appcompat's CascadingMenuPopup: n posts the hover dispatches, p holds the open menus (e_2). */
public class f_2 {
    public final Handler n;
    public final ArrayList p = new ArrayList();

    public f_2(Handler handler) {
        this.n = handler;
    }
}
