package G0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stands in for androidx.compose.ui.platform.AndroidClipboardManager: a = setText(AnnotatedString). */
public final class j_2 implements o0_2 {
    private final ClipboardManager clipboard;

    public j_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Puts the text (an AnnotatedString, whose toString is its text) on the clipboard. */
    public final void a(Object text) {
        // The AnnotatedString's styles are dropped; the platform class keeps them as spans on the
        // clip text.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
