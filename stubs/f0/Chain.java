package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.CombinedModifier: the elements of a modifier in order. It is
 * every name the code gives Modifier (ui.ModifierChain, modifiers.UiModifier ...), so whatever a
 * layout function returns passes to each of them.
 */
public class Chain implements r_2, ui.ModifierChain, ui.Modifier, modifiers.UiModifier, modifiers.ModifierChain,
        modifier.ModifierChain, app.ui.core.ModifierChain {
    public final List<r_2> elements;

    protected Chain(List<r_2> elements) {
        this.elements = elements;
    }

    /** first then second; a null second adds nothing. */
    public static Chain of(r_2 first, r_2 second) {
        List<r_2> list = new ArrayList<>();
        add(list, first);
        add(list, second);
        return new Chain(Collections.unmodifiableList(list));
    }

    /**
     * Nested Chains are spliced in element by element, unlike Compose's CombinedModifier, which
     * keeps one outer and one inner modifier.
     */
    private static void add(List<r_2> list, r_2 modifier) {
        if (modifier instanceof Chain) {
            list.addAll(((Chain) modifier).elements);
        } else if (modifier != null) {
            list.add(modifier);
        }
    }

    @Override
    public void applyTo(F0.J_2 node) {
        for (r_2 element : elements) {
            element.applyTo(node);
        }
    }

    /** The first element of the given type, or null. */
    public final <T> T find(Class<T> type) {
        for (r_2 element : elements) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
