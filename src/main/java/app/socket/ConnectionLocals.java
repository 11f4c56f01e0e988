/*
 * Holds one static value whose default comes from DefaultValueProvider id 0, a Disconnected state.
 */
package app.socket;

import R.C_2;
import R.g_2;

public abstract class ConnectionLocals {
    public static final C_2 LocalConnectionState = new C_2(g_2.o, new DefaultValueProvider(0));
}
