package node;

/** Another name of NodeFactory (compose.ui.node). */
public interface NodeConstructor extends NodeFactory {
}
