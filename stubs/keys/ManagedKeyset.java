package keys;

import com.google.crypto.tink.KeysetManager;

import java.security.GeneralSecurityException;

/**
 * Stands in for Tink's KeysetManager, handing on to the real one: c() is getKeysetHandle().
 * g4.b_2 is the same class under its obfuscated name.
 */
public class ManagedKeyset {
    public final KeysetManager manager;

    public ManagedKeyset(KeysetManager manager) {
        this.manager = manager;
    }

    public synchronized B.p0_2 c() throws GeneralSecurityException {
        return new B.p0_2(manager.getKeysetHandle());
    }
}
