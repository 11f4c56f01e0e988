package a4;

import com.google.crypto.tink.DeterministicAead;

/** Stands in for Tink's DeterministicAead under its obfuscated name; a real one is handed on through of(). */
public interface c_2 extends DeterministicAead {
    static c_2 of(DeterministicAead daead) {
        return new c_2() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return daead.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return daead.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
