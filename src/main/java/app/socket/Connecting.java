/*
 * Singleton connection state for an attempt that is in progress.
 */
package app.socket;

public final class Connecting extends TextStyles {

    /**
     * Only this one instance exists, so the checks in WebSocketClient use instanceof against it.
     */
    public static final Connecting INSTANCE = new Connecting();
}
