package app.ui.node;

/** Another name of a layout node's property setter (F0.h, node.NodeSetter). */
public interface NodeSetter extends node.NodeSetter {
}
