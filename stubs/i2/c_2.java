package i2;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.security.crypto's MasterKey (a = the key alias). The Android Keystore is
 * a device feature: here each alias gets an AES-256-GCM key that lives in memory for the process.
 */
public final class c_2 {
    public static final String DEFAULT_ALIAS = "_androidx_security_master_key_";
    private static final Map<String, Aead> KEYSTORE = new HashMap<>();

    public final String a;

    public c_2(String alias) {
        this.a = alias;
    }

    /** The key kept under alias, made on first use. */
    public static synchronized Aead keystoreAead(String alias) throws GeneralSecurityException {
        Aead aead = KEYSTORE.get(alias);
        if (aead == null) {
            AeadConfig.register();
            aead = KeysetHandle.generateNew(KeyTemplates.get("AES256_GCM"))
                    .getPrimitive(RegistryConfiguration.get(), Aead.class);
            KEYSTORE.put(alias, aead);
        }
        return aead;
    }
}
