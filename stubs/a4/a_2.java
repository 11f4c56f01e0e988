package a4;

import com.google.crypto.tink.Aead;

/** Stands in for Tink's Aead under its obfuscated name; any real Aead is handed on through of(). */
public interface a_2 extends Aead {
    static a_2 of(Aead aead) {
        return new a_2() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return aead.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return aead.decrypt(ciphertext, associatedData);
            }
        };
    }
}
