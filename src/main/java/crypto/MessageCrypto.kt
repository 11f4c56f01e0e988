/*
 * keyset is the hub: it returns a user's stored keyset or makes and stores one. publicKey and
 * decrypt both go through it, while encrypt needs only the recipient's public key. Every string
 * crossing this boundary is Base64 without line breaks, and text is UTF-8. store must be set
 * before any call reaches keyset.
 */
package crypto

import android.content.SharedPreferences
import android.util.Base64
import com.google.crypto.tink.HybridDecrypt
import com.google.crypto.tink.HybridEncrypt
import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.TinkProtoKeysetFormat
import com.google.crypto.tink.hybrid.HybridConfig

/**
 * End-to-end encryption of personal chats with Tink's hybrid encryption: each user signed in on
 * this device has a key, made once and kept in the encrypted preferences; its public key is
 * registered with the server, so that others encrypt to the user, and decrypt reads what was
 * encrypted to it.
 */
object MessageCrypto {
    private const val KEY_PREFIX = "e2ee_keyset_"
    /**
     * The same empty context is passed on both sides; encryption and decryption must use identical
     * bytes, so changing it makes existing ciphertexts unreadable.
     */
    private val NO_CONTEXT = ByteArray(0)

    /** The encrypted preferences that keep the keys; the component sets it with the session store. */
    @JvmField var store: SharedPreferences? = null

    /**
     * Registering the hybrid primitives in init means any first use of the object makes them
     * available to getPrimitive.
     */
    init {
        HybridConfig.register()
    }

    /** A one-to-one chat of type external with no company ("None" counts as none) is end-to-end encrypted. */
    fun isPersonal(chatType: String?, tenantId: String?, isGroup: Boolean): Boolean =
        chatType == "external" && (tenantId == null || tenantId == "None") && !isGroup

    /** Whether this name in the encrypted preferences holds a key, which outlives the session. */
    @JvmStatic
    fun isKey(name: String): Boolean = name.startsWith(KEY_PREFIX)

    /**
     * Synchronized so two first calls for one user cannot each generate and store a different key,
     * which would leave text encrypted to the overwritten key unreadable.
     */
    @Synchronized
    private fun keyset(userId: String): KeysetHandle {
        // Without a store, every call that needs the private key throws IllegalStateException.
        val prefs = store ?: throw IllegalStateException("no key store")
        prefs.getString(KEY_PREFIX + userId, null)?.let {
            // A stored value that is not valid Base64 or not a keyset makes parsing throw; no new
            // key replaces it.
            return TinkProtoKeysetFormat.parseKeyset(Base64.decode(it, Base64.NO_WRAP), InsecureSecretKeyAccess.get())
        }
        val handle = KeysetHandle.generateNew(KeyTemplates.get("DHKEM_X25519_HKDF_SHA256_HKDF_SHA256_AES_256_GCM"))
        val secret = TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get())
        // commit writes synchronously, so the key is persisted before its public part can be
        // handed out.
        prefs.edit().putString(KEY_PREFIX + userId, Base64.encodeToString(secret, Base64.NO_WRAP)).commit()
        return handle
    }

    /**
     * Only the public keyset is serialized; calling this for a new user also creates and stores
     * their private key.
     */
    fun publicKey(userId: String): String = Base64.encodeToString(
        TinkProtoKeysetFormat.serializeKeysetWithoutSecret(keyset(userId).publicKeysetHandle), Base64.NO_WRAP)

    /** Encrypts text to a registered public key (as publicKey gives it). */
    fun encrypt(text: String, publicKey: String): String {
        // A malformed public key string throws here, before anything is encrypted.
        val handle = TinkProtoKeysetFormat.parseKeysetWithoutSecret(Base64.decode(publicKey, Base64.NO_WRAP))
        val cipher = handle.getPrimitive(RegistryConfiguration.get(), HybridEncrypt::class.java)
        return Base64.encodeToString(cipher.encrypt(text.toByteArray(Charsets.UTF_8), NO_CONTEXT), Base64.NO_WRAP)
    }

    fun decrypt(ciphertext: String, userId: String): String {
        val cipher = keyset(userId).getPrimitive(RegistryConfiguration.get(), HybridDecrypt::class.java)
        // Decrypting with the wrong user's key or altered bytes makes Tink throw
        // GeneralSecurityException instead of returning text.
        return String(cipher.decrypt(Base64.decode(ciphertext, Base64.NO_WRAP), NO_CONTEXT), Charsets.UTF_8)
    }
}
