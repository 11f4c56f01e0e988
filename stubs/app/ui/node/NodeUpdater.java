package app.ui.node;

/** Another name of a layout node's constructor (node.NodeUpdater, F0.j_2). */
public interface NodeUpdater extends node.NodeUpdater {
}
