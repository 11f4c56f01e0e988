package app.crypto.keys;

/**
 * Stands in for Tink's AES-SIV key proto (AesSivKey) under its obfuscated name. The callers only
 * name the class when registering the key manager; the real key manager works on the real proto.
 */
public final class F_2 {
    private F_2() {
    }
}
