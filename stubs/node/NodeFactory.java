package node;

/** Another name of F0.i_2 (compose.ui.node). */
public interface NodeFactory extends F0.i_2 {
}
