package g4;

import com.google.crypto.tink.KeysetManager;

/** Stands in for Tink's KeysetManager, handing on to the real one: c() is getKeysetHandle(). */
public final class b_2 {
    public final KeysetManager manager;

    public b_2(KeysetManager manager) {
        this.manager = manager;
    }

    public synchronized B.p0_2 c() throws java.security.GeneralSecurityException {
        return new B.p0_2(manager.getKeysetHandle());
    }
}
