/*
 * Declares no members of its own; the kind goes unchanged to routing.NavBuilder's constructor,
 * which supplies all behaviour.
 */
package navactions;

/**
 * Navigation options of the session's end (kind 6): the same as routing.NavBuilder's for
 * "selection", a new back stack.
 */
public final class BuilderAction extends routing.NavBuilder {
    public BuilderAction(int kind) {
        super(kind);
    }
}
