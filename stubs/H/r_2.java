package H;

/**
 * Stands in for the callback OkHttp enqueues for a web socket's upgrade request (type 28:
 * i = the web socket, j = the upgrade request). The compose code uses this obfuscated name for
 * other merged lambdas too: for the stylus handwriting request, j is the view and w() its input
 * method manager.
 */
public final class r_2 {
    public final int type;
    public final Object i;
    public final Object j;

    public r_2(int type, Object i, Object j) {
        this.type = type;
        this.i = i;
        this.j = j;
    }

    public android.view.inputmethod.InputMethodManager w() {
        return ((android.view.View) j).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
