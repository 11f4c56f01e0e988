package node;

/** Another name of F0.h (compose.ui.node). */
public interface NodeSetter extends F0.h {
}
