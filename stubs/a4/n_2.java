package a4;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

/**
 * Stands in for Tink's Registry. The callers register the deterministic AEAD wrapper (h) and the
 * AES-SIV key manager (f); both are handed on to the real DeterministicAeadConfig.register().
 */
public final class n_2 {
    private n_2() {
    }

    /**
     * Both methods ignore their arguments, whereas Tink's Registry registers the wrapper or
     * manager it is given.
     */
    public static void h(f4.c_2 wrapper) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }

    public static void f(b4.h keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
