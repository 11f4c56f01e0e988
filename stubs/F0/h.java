package F0;

/** Stands in for a ComposeUiNode.Companion setter (Function2 of node and value): puts a value on a node. */
public interface h {
    void set(J_2 node, Object value);
}
