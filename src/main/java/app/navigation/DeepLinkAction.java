/*
 * Turns a stored path and case number into one navigation step when a() runs. Case 0 opens the
 * path as a Uri, cases 1 and 2 build routes from it, and any other case builds a task history
 * route; every branch returns S5.B_2.a.
 */
package app.navigation;

import android.net.Uri;

public final class DeepLinkAction implements f6.a_2 {
    public final int caseIndex;
    public final Y1.D_2 navigator;
    public final String path;

    public DeepLinkAction(Y1.D_2 navigator, String path, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.path = path;
    }

    /**
     * Sets the same fields as the first constructor with the parameter order swapped, so both
     * signatures can exist side by side.
     */
    public DeepLinkAction(String path, Y1.D_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.path = path;
        this.navigator = navigator;
    }

    @Override // f6.a_2
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                String link = this.path;
                // A null path skips navigation but still returns normally.
                if (link != null) {
                    Uri uri = Uri.parse(link);
                    this.navigator.l(uri);
                }
                return S5.B_2.a;
            case 1:
                Y1.D_2.n(this.navigator, "participants_screen/".concat(this.path), null, 6);
                return S5.B_2.a;
            case 2:
                String projectId = this.path;
                Y1.D_2 navigator = this.navigator;
                // A null project id falls back to the "main" route, and each branch passes its own
                // Q0.E_2 argument.
                if (projectId != null) {
                    navigator.m("project_detail/".concat(projectId), new Q0.E_2(17));
                } else {
                    navigator.m("main", new Q0.E_2(18));
                }
                return S5.B_2.a;
            default:
                Y1.D_2.n(this.navigator, "task_history/".concat(this.path), null, 6);
                return S5.B_2.a;
        }
    }
}
