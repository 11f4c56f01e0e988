package a4;

import com.google.crypto.tink.SecretKeyAccess;

/** Stands in for Tink's SecretKeyAccess token (the real one is final): a = the real token. */
public final class o_2 {
    public final SecretKeyAccess a;

    public o_2(SecretKeyAccess access) {
        this.a = access;
    }
}
