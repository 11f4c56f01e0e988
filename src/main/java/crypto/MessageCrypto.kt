package crypto

import android.util.Base64
import java.security.KeyPair
import java.security.KeyPairGenerator
import javax.crypto.Cipher

/**
 * End-to-end encryption of direct messages: each user signed in on this device has an RSA key
 * pair; its public key is registered with the server so that others can encrypt to the user, and
 * decrypt reads what was encrypted to it. The pairs are held for the process, as the device's key
 * store would hold them.
 */
object MessageCrypto {
    private val keys = HashMap<String, KeyPair>()

    @Synchronized
    private fun keyPair(userId: String): KeyPair = keys.getOrPut(userId) {
        KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
    }

    fun publicKey(userId: String): String =
        Base64.encodeToString(keyPair(userId).public.encoded, Base64.NO_WRAP)

    fun decrypt(ciphertext: String, userId: String): String {
        val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
        cipher.init(Cipher.DECRYPT_MODE, keyPair(userId).private)
        return String(cipher.doFinal(Base64.decode(ciphertext, Base64.NO_WRAP)), Charsets.UTF_8)
    }
}
