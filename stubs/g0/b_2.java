package g0;

/**
 * Stands in for androidx.compose.ui.autofill.AndroidAutofill: the host view (k), its holder of the
 * platform AutofillManager (i.i) and the bounds it reports (n). No autofill runs here.
 */
public class b_2 {
    public final android.view.View k;
    public final Holder i;
    public final android.graphics.Rect n = new android.graphics.Rect();

    public b_2(android.view.View view, Object autofillManager) {
        this.k = view;
        this.i = new Holder(autofillManager);
    }

    /** Holds the platform AutofillManager (i). */
    public static final class Holder {
        public final Object i;

        public Holder(Object autofillManager) {
            this.i = autofillManager;
        }
    }
}
