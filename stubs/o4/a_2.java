package o4;

import com.google.crypto.tink.subtle.AesSiv;

import java.security.GeneralSecurityException;

/** Stands in for Tink's AES-SIV primitive: a(key) = the deterministic AEAD over a raw 64-byte key. */
public final class a_2 {
    private a_2() {
    }

    public static a4.c_2 a(byte[] key) {
        try {
            return a4.c_2.of(new AesSiv(key));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
