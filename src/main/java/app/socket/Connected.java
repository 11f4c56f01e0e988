/*
 * Singleton state object; through TextStyles it is also a SocketState and a ConnectionState.
 */
package app.socket;

public final class Connected extends TextStyles {
    /** One shared instance; the state is checked with instanceof. */
    public static final Connected INSTANCE = new Connected();
}
