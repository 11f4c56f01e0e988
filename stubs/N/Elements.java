package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import F0.J_2;

/**
 * Shared part of the material3 stand-ins (N.*) in the plain stand-in renderer: each element emits one
 * node (F0.J_2) with its text, enabled and checked state and callbacks, and runs its content inside.
 * Compose passes defaulted arguments as placeholders with a bit set in the default mask; {@link #given}
 * tells which ones were given.
 */
public final class Elements {
    public static final String DIALOG = "dialog";
    public static final String MENU = "menu";
    public static final String CARD = "card";
    public static final String BAR = "bar";
    public static final String PROGRESS = "progress";

    /** The padding a Scaffold gives its content, and the scopes of row and column slots. */
    public static final x.Z_2 NO_PADDING = new x.Z_2(0f, 0f, 0f, 0f);
    public static final x.f0_2 ROW_SCOPE = x.f0_2.a;
    public static final x.z_2 COLUMN_SCOPE = x.z_2.a;

    private Elements() {
    }

    /** True when argument index was given (its bit in the default mask is clear). */
    public static boolean given(int mask, int index) {
        return (mask & (1 << index)) == 0;
    }

    /** enabled, or true where the argument was left to its default. */
    public static boolean enabled(boolean enabled, int mask, int index) {
        return enabled || !given(mask, index);
    }

    /** Starts a node of the given kind with the modifier applied; close it with {@link #end}. */
    public static J_2 start(Object composer, String kind, Object modifier) {
        J_2 node = J_2.start((R.q_2) composer, kind);
        node.text = null;
        node.label = null;
        node.description = null;
        node.enabled = true;
        node.checked = null;
        node.onClick = null;
        node.onValueChange = null;
        node.scroll = false;
        node.horizontal = false;
        node.f0(modifier);
        return node;
    }

    public static void end(Object composer) {
        ((R.q_2) composer).p(true);
    }

    /** Runs a composable slot without arguments (a Function2 of composer and flags), if any. */
    public static void run(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a composable slot with one argument (a scope or padding), if any. */
    public static void run(Object content, Object argument, Object composer) {
        // A composable lambda takes the scope only when its block does (an IconButton's does not).
        if (content instanceof Function3 && !(content instanceof Z.e_2 lambda && !(lambda.a instanceof Function3))) {
            ((Function3) content).invoke(argument, composer, 0);
        } else {
            run(content, composer);
        }
    }

    /** A node that holds only text. */
    public static void text(Object composer, CharSequence text, Object modifier) {
        J_2 node = start(composer, J_2.TEXT, modifier);
        node.text = text;
        end(composer);
    }

    /**
     * A clickable node whose label is the text of its content; a button that holds only an icon takes
     * the icon's description.
     */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content,
            Object scope) {
        J_2 node = start(composer, J_2.BUTTON, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        run(content, scope, composer);
        end(composer);
        describe(node);
    }

    /** Gives a button without text the description of the first icon inside it. */
    static void describe(J_2 node) {
        if (node.description == null && node.allText().isEmpty()) {
            node.description = firstDescription(node);
        }
    }

    private static CharSequence firstDescription(J_2 node) {
        for (J_2 child : node.children) {
            CharSequence found = child.description != null ? child.description : firstDescription(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A container node of the given kind with its slots run inside, in order. */
    public static J_2 box(Object composer, String kind, Object modifier, Object... slots) {
        J_2 node = start(composer, kind, modifier);
        for (Object slot : slots) {
            run(slot, composer);
        }
        end(composer);
        return node;
    }

    /** A checkable node: onValueChange gets the new Boolean. */
    public static void check(Object composer, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        J_2 node = start(composer, J_2.CHECK, modifier);
        node.checked = checked;
        node.enabled = enabled && onCheckedChange != null;
        node.onValueChange = onCheckedChange;
        end(composer);
    }

    /** A selectable node (radio button, tab, chip) whose click is onClick. */
    public static void select(Object composer, boolean selected, Object onClick, Object modifier, boolean enabled) {
        J_2 node = start(composer, J_2.CHECK, modifier);
        node.checked = selected;
        node.enabled = enabled && onClick != null;
        node.onValueChange = (Function1<Object, Object>) value -> ((Function0) onClick).invoke();
        end(composer);
    }

    /**
     * A placeholder for an icon or image: one solid shape, its content description (or the name of
     * the vector, also of a vector painter) as its word.
     */
    public static void image(Object composer, Object image, String description, Object modifier) {
        J_2 node = start(composer, J_2.IMAGE, modifier);
        if (image instanceof s0.I_2) {
            image = ((s0.I_2) image).vector;
        }
        // material3's Icon with a null contentDescription has no description; here the image's
        // string form, or a vector painter's vector, becomes the node's word, so a button holding
        // only an icon still gets a label from describe.
        node.description = description != null ? description : image != null ? String.valueOf(image) : null;
        end(composer);
    }
}
