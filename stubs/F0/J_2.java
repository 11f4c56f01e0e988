package F0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode: one node of the plain stand-in renderer. The
 * host view (G0.r0_2) turns the node tree into plain Android views after each composition.
 *
 * How a UI element emits a node (every element runs on each composition, nothing is skipped):
 *
 *     F0.J_2 node = F0.J_2.start(composer, F0.J_2.BUTTON);   // startReusableNode + create/useNode
 *     node.onClick = onClick;                                 // set the fields it needs, every time
 *     node.enabled = enabled;
 *     content.j(composer, 0);                                 // children are emitted inside
 *     composer.p(true);                                       // endNode
 *
 * Inline layouts of the app (Column, Row, Box written out by the compiler) do the same through
 * composer.b0(), composer.k(F0.j_2.b) / composer.l0() and R.s_2.F(composer, F0.j_2.*, value);
 * their kind stays null and the renderer lays children out by the measure policy (a policy that
 * implements J_2.Horizontal gives a row, any other a column). A modifier set with F0.j_2.d that
 * implements J_2.Applier is applied to the node (click, semantics text, scroll...). Kinds:
 * TEXT (text), BUTTON (label from the texts inside, description from the first one inside,
 * onClick), FIELD (text, label as hint, onValueChange gets the new String), CHECK (checked,
 * onValueChange gets the new Boolean), IMAGE (description), SCROLL (a column in a ScrollView),
 * VIEW (the Android view in the view field, made by AndroidView), null or any other kind (a LinearLayout, its text first if it has one; with onClick, the views
 * inside click it too). onClick is a Function0 and onValueChange a Function1; description becomes
 * the view's content description. Children are collected again on each composition.
 */
public class J_2 {
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String FIELD = "field";
    public static final String CHECK = "check";
    public static final String IMAGE = "image";
    public static final String SCROLL = "scroll";
    public static final String VIEW = "view";

    /** A measure policy that lays its children out in a row. */
    public interface Horizontal {
    }

    /** A modifier that puts what it means on the node (click, description, scroll...). */
    public interface Applier {
        void applyTo(J_2 node);
    }

    /**
     * Unlike LayoutNode, which keeps measure, placement and draw state, a node here is only a set
     * of public fields that the renderer reads; nothing is measured, placed or drawn.
     */
    public String kind;
    public CharSequence text;
    public CharSequence label;
    public CharSequence description;
    public boolean enabled = true;
    public Boolean checked;
    public Object onClick;
    public Object onValueChange;
    public boolean horizontal;
    public boolean scroll;
    public Object policy;
    public Object modifier;
    public Object locals;
    public Object view;
    public int keyHash;
    public int j;
    public List<J_2> children = new ArrayList<>();
    public List<J_2> pending;

    /** Starts a node of the given kind in the composition, creating it on first use. */
    public static J_2 start(R.q_2 composer, String kind) {
        composer.b0();
        if (composer.S_3) {
            composer.k(j_2.b);
        } else {
            composer.l0();
        }
        J_2 node = composer.currentNode();
        node.kind = kind;
        return node;
    }

    /**
     * The modifier is only stored and, when it is an Applier, applied to this node at once; there
     * is no modifier chain and no node attachment as in LayoutNode.
     */
    public final void f0(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Applier) {
            ((Applier) modifier).applyTo(this);
        }
    }

    /**
     * Only the policy and whether it is Horizontal are recorded; unlike LayoutNode, nothing ever
     * calls the policy to measure children.
     */
    public final void setPolicy(Object policy) {
        this.policy = policy;
        this.horizontal = policy instanceof Horizontal;
    }

    /** Calls onClick, if any. */
    public final void click() {
        if (onClick instanceof Function0) {
            ((Function0) onClick).invoke();
        }
    }

    /** Calls onValueChange with the new value, if any. */
    public final void change(Object value) {
        if (onValueChange instanceof Function1) {
            ((Function1) onValueChange).invoke(value);
        }
    }

    /** The texts of this node and of the nodes inside it, in order. */
    public final String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString();
    }

    /** The first content description of this node or of a node inside it, or null. */
    public final CharSequence anyDescription() {
        if (description != null) {
            return description;
        }
        for (J_2 child : children) {
            CharSequence found = child.anyDescription();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(text);
        }
        for (J_2 child : children) {
            child.collectText(sb);
        }
    }
}
