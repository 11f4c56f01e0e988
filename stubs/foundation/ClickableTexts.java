package foundation;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.text.ClickableText(text, modifier, style, softWrap,
 * overflow, maxLines, onTextLayout, onClick): a text node whose click is a tap at the start of
 * its first annotation (or at 0 when it has none).
 */
public final class ClickableTexts {
    private ClickableTexts() {
    }

    public static void clickableText(CharSequence text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, R.q_2 composer, int changed) {
        // style, softWrap, overflow, maxLines and onTextLayout are ignored, while Compose lays the
        // text out with them.
        F0.J_2 node = F0.J_2.start(composer, F0.J_2.TEXT);
        node.text = text.toString();
        node.description = null;
        if (modifier instanceof f0.r_2) {
            node.f0(f0.a_2.d(composer, (f0.r_2) modifier));
        }
        int offset = text instanceof Q0.g_2 && !((Q0.g_2) text).annotations.isEmpty()
                ? ((Q0.g_2) text).annotations.get(0).b : 0;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((Function1) onClick).invoke(offset);
        composer.p(true);
    }
}
