package app.socket;

/**
 * The main screen's name of ConnectionState.
 */
public abstract class SocketState extends ConnectionState {
}
