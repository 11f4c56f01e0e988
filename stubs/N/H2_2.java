package N;

import F0.J_2;

/**
 * Stands in for androidx.compose.material3.ExposedDropdownMenuBox: a(expanded, onExpandedChange,
 * modifier, content, composer, changed). A node whose click asks to open or close the menu; the content
 * runs in its scope (N.F2_2), whose a() is the menu. The field a is the menu's vertical margin (dp).
 */
public final class H2_2 {
    public static final float a = 48.0f;

    private H2_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            R.q_2 composer, int changed) {
        J_2 node = Elements.start(composer, null, modifier);
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded);
        Elements.run(content, new F2_2(), composer);
        Elements.end(composer);
    }
}
