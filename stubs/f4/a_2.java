package f4;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

/** Stands in for Tink's AeadConfig: reading a registers the AEAD key managers. */
public final class a_2 {
    public static final int a = register();

    private a_2() {
    }

    private static int register() {
        try {
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
        return 0;
    }
}
