package g4;

import com.google.crypto.tink.KeysetManager;

/** Tink's KeysetManager under its obfuscated name; see keys.ManagedKeyset. */
public final class b_2 extends keys.ManagedKeyset {
    public b_2(KeysetManager manager) {
        super(manager);
    }
}
