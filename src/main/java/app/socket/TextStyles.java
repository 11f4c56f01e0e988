package app.socket;

/**
 * The states' name of ConnectionState.
 */
public abstract class TextStyles extends SocketState {
}
