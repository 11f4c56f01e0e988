package B;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

/**
 * Stands in for Tink's KeysetHandle, handing on to the real one: K(type) is getPrimitive(type) for
 * the obfuscated Aead (a4.a_2) and DeterministicAead (a4.c_2) names.
 */
public final class p0_2 {
    public final KeysetHandle handle;

    public p0_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object K(Class type) throws GeneralSecurityException {
        if (type == a4.a_2.class) {
            return a4.a_2.of(handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
        }
        if (type == a4.c_2.class) {
            return a4.c_2.of(handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
        }
        return handle.getPrimitive(RegistryConfiguration.get(), type);
    }

    /** The counter that a merged Room lambda reads (MultiTaskRunner case 8); the keyset doesn't use it. */
    public final Z.a_2 j = new Z.a_2();
}
