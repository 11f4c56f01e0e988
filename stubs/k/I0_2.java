package k;

import android.content.Context;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.integration.android.SharedPrefKeysetReader;
import com.google.crypto.tink.integration.android.SharedPrefKeysetWriter;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Stands in for Tink's AndroidKeysetManager.Builder: a context, b keyset name, c preferences file,
 * d master key URI ("android-keystore://alias"), f template for a new keyset. c() reads the keyset
 * from the preferences, decrypted with the master key, or makes one from the template and stores it
 * encrypted.
 */
public final class I0_2 {
    private static final String KEYSTORE_PREFIX = "android-keystore://";

    public Context a;
    public String b;
    public String c;
    public String d;
    public KeyTemplate f;

    public g4.a_2 c() throws GeneralSecurityException, IOException {
        if (b == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        if (d == null || !d.startsWith(KEYSTORE_PREFIX)) {
            throw new IllegalArgumentException("key URI must start with " + KEYSTORE_PREFIX);
        }
        Aead masterKey = i2.c_2.keystoreAead(d.substring(KEYSTORE_PREFIX.length()));
        KeysetHandle handle;
        synchronized (I0_2.class) {
            try {
                handle = KeysetHandle.read(new SharedPrefKeysetReader(a, b, c), masterKey);
            } catch (FileNotFoundException absent) {
                if (f == null) {
                    throw new GeneralSecurityException("cannot read or generate keyset");
                }
                handle = KeysetHandle.generateNew(f);
                handle.write(new SharedPrefKeysetWriter(a, b, c), masterKey);
            }
        }
        return new g4.a_2(new g4.b_2(KeysetManager.withKeysetHandle(handle)));
    }
}
