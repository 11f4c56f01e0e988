package node;

/** Another name of NodeConstructor (compose.ui.node). */
public interface NodeUpdater extends NodeConstructor {
}
