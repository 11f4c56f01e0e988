/*
 * One class serves two initializers, chosen by the kind fixed at construction. a() builds a fresh
 * object on every call and keeps none of them.
 */
package app.network;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * The two lazy initializers of SessionStore: kind 0 makes the master key in the Android keystore,
 * kind 1 opens the encrypted preferences with it.
 */
public final class SessionStoreInitializer implements f6.a_2 {
    public final SessionStore store;
    public final int kind;

    public SessionStoreInitializer(SessionStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                return new i2.c_2(i2.c_2.DEFAULT_ALIAS);
            default:
                // Any kind other than 0 lands here. The checked IO and security failures are
                // wrapped with their cause kept, since this a() declares no checked exceptions.
                try {
                    return this.store.openSecureStore();
                } catch (IOException | GeneralSecurityException e) {
                    throw new IllegalStateException("Could not open the encrypted session store", e);
                }
        }
    }
}
