package app.socket;

/**
 * The WebSocket client's state: Connecting, Connected or Disconnected (with the reason).
 */
public abstract class ConnectionState {
}
