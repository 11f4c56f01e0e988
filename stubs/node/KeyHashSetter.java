package node;

/** Another name of NodeSetter (compose.ui.node). */
public interface KeyHashSetter extends NodeSetter {
}
