package N0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: b = semantics(mergeDescendants,
 * properties), a = clearAndSetSemantics(properties). On the node the properties run: a content
 * description becomes its description, an OnClick action its click.
 */
public final class p_2 {
    private p_2() {
    }

    public static f0.Chain b(f0.r_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.h(new Semantics(properties));
    }

    /**
     * This gives the same modifier as b, so descendants' semantics are not cleared as Compose's
     * clearAndSetSemantics clears them.
     */
    public static f0.Chain a(f0.r_2 modifier, Object properties) {
        return modifier.h(new Semantics(properties));
    }

    /** A semantics modifier. */
    public static final class Semantics implements f0.r_2 {
        public final Object properties;

        Semantics(Object properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(F0.J_2 node) {
            ((Function1) properties).invoke((A_2) (key, value) -> {
                if ("ContentDescription".equals(key)) {
                    node.description = (CharSequence) value;
                } else if (m_2.b.equals(key) && value instanceof a_2 && ((a_2) value).b instanceof Function0) {
                    node.onClick = ((a_2) value).b;
                }
            });
        }
    }
}
