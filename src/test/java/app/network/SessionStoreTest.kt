/*
 * One test saves a session and reads the raw preferences file to prove that neither the user_id
 * key nor the user and token values appear there, even after Base64 decoding. It then reads the
 * session back through a second store and checks that, after clearSession, a third store finds no
 * user.
 */
package app.network

import android.app.Application
import android.content.Context
import android.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The session lives encrypted in "secret_shared_prefs" and a new store reads it back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionStoreTest {
    @Test
    fun savedSessionIsEncryptedOnDiskAndReadBack() {
        val context = RuntimeEnvironment.getApplication()
        SessionStore(context).saveSession("user-42", "admin", null, "token-secret", "refresh", false,
            "tenant-1", "Acme", null, null, null, null, listOf("d1", "d2"))

        // Entries whose keys start with __androidx_security_crypto are dropped, so only the
        // session's own entries are checked.
        val onDisk = context.getSharedPreferences("secret_shared_prefs", Context.MODE_PRIVATE).all
            .filterKeys { !it.startsWith("__androidx_security_crypto") }
        // Each key and value is Base64-decoded and the results are joined, so a name or value that
        // was only Base64-encoded would still be found.
        val decoded = onDisk.entries.joinToString { (k, v) ->
            String(Base64.decode(k, Base64.DEFAULT)) + String(Base64.decode(v as String, Base64.DEFAULT))
        }
        assertFalse(decoded.contains("user_id"))
        assertFalse(decoded.contains("user-42"))
        assertFalse(decoded.contains("token-secret"))

        val reopened = SessionStore(context)
        assertEquals("user-42", reopened.getUserId())
        assertEquals("token-secret", reopened.getPrefs().getString("auth_token", null))
        // The list is sorted before the comparison, so the order in which it comes back doesn't
        // matter.
        assertEquals(listOf("d1", "d2"), reopened.getDelegatedDepartments().sorted())
        assertEquals(false, (reopened.stateFlow.value as SessionState).isLocked)

        reopened.clearSession()
        assertNull(SessionStore(context).getUserId())
    }
}
