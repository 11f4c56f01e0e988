/*
 * Keeps the signed-in session in shared preferences and mirrors it into two observable holders: a
 * SessionState holder exposed under three field names, and a token holder. The constructor reads
 * the stored fields once to seed both holders. saveSession and clearSession write preferences with
 * a blocking commit before updating the holders, so storage is updated before observers are told.
 * The getters read preferences afresh on each call, and openSecureStore separately builds an
 * encrypted preference file under an Android Keystore master key.
 */
package app.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Set;

public final class SessionStore {
    public final Context context;
    /**
     * stateFlowView and sessionState are assigned this same object, so a value handed to stateFlow
     * is seen through all three names.
     */
    public final u6.Y_2 stateFlow;
    public final u6.Y_2 stateFlowView;
    public final u6.Y_2 sessionState;
    /** The stored access token, null without a session. */
    public final u6.Y_2 tokenFlow;
    public final S5.q_2 prefsLazy;
    public final S5.q_2 masterKeyLazy;

    public SessionStore(Context context) {
        g6.k_2.f(context, "context");
        this.context = context;
        // Both lazies must be assigned before the first getPrefs call below, which reads
        // prefsLazy; moving those reads above these lines would dereference a null field.
        this.masterKeyLazy = h7.w_2.A(new SessionStoreInitializer(this, 0));
        this.prefsLazy = h7.w_2.A(new SessionStoreInitializer(this, 1));
        String uid = getPrefs().getString("user_id", null);
        String role = getPrefs().getString("user_role", null);
        String avatarUrl = getPrefs().getString("avatar_url", null);
        String tenantId = getPrefs().getString("tenant_id", null);
        String tenantName = getPrefs().getString("tenant_name", null);
        String sup = getPrefs().getString("supervisor_department_id", null);
        // A missing is_locked entry counts as locked, the same default that saveSession and
        // clearSession use.
        boolean locked = getPrefs().getBoolean("is_locked", true);
        SessionState initialState = new SessionState(uid, role, avatarUrl, tenantId, tenantName, sup, locked);
        this.stateFlow = u6.N_2.b(initialState);
        this.stateFlowView = this.stateFlow;
        this.sessionState = this.stateFlow;
        // The token holder is seeded from the stored auth_token, which is the empty string rather
        // than null after a saveSession that was given a null token.
        this.tokenFlow = u6.N_2.b(getToken());
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefsLazy.getValue();
    }

    public final i2.b_2 openSecureStore() throws IOException, GeneralSecurityException {
        String alias = ((i2.c_2) this.masterKeyLazy.getValue()).a;
        // read to trigger the class's static registration
        int initMarker = f4.a_2.a;
        a4.n_2.h(f4.c_2.b);
        if (!e4.a_2.b.get()) {
            b4.f_2[] primitiveFactories = {new b4.f_2(9, a4.c_2.class)};
            a4.n_2.f(new b4.h(app.crypto.keys.F_2.class, primitiveFactories, 8), true);
        }
        b4.a_2.a();
        Context applicationContext = this.context.getApplicationContext();
        k.I0_2 keyKeysetBuilder = new k.I0_2();
        // The key keyset uses AES256_SIV, a deterministic scheme, so the same preference name
        // always encrypts to the same stored name and can be looked up again. Values use
        // AES256_GCM from the second keyset.
        keyKeysetBuilder.f = a4.b_2.a("AES256_SIV");
        if (applicationContext == null) {
            throw new IllegalArgumentException("need an Android context");
        }
        keyKeysetBuilder.a = applicationContext;
        keyKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
        keyKeysetBuilder.c = "secret_shared_prefs";
        String keyUri = "android-keystore://" + alias;
        if (!keyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        keyKeysetBuilder.d = keyUri;
        g4.a_2 keyManager = keyKeysetBuilder.c();
        B.p0_2 keyKeyset;
        synchronized (keyManager) {
            keyKeyset = keyManager.a.c();
        }
        k.I0_2 valueKeysetBuilder = new k.I0_2();
        valueKeysetBuilder.f = a4.b_2.a("AES256_GCM");
        valueKeysetBuilder.a = applicationContext;
        valueKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
        valueKeysetBuilder.c = "secret_shared_prefs";
        String keyUri2 = "android-keystore://" + alias;
        if (!keyUri2.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
        }
        valueKeysetBuilder.d = keyUri2;
        g4.a_2 valueManager = valueKeysetBuilder.c();
        B.p0_2 valueKeyset;
        synchronized (valueManager) {
            valueKeyset = valueManager.a.c();
        }
        a4.c_2 keyCipher = (a4.c_2) keyKeyset.K(a4.c_2.class);
        a4.a_2 valueCipher = (a4.a_2) valueKeyset.K(a4.a_2.class);
        // The returned object is built from that same secret_shared_prefs file together with both
        // ciphers, value cipher first.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("secret_shared_prefs", 0);
        return new i2.b_2(sharedPreferences, valueCipher, keyCipher);
    }

    public final String getToken() {
        return getPrefs().getString("auth_token", null);
    }

    public final String getUserId() {
        return getPrefs().getString("user_id", null);
    }

    /** The signed-in user's id, under the name the live-event collector calls. */
    public final String currentUserId() {
        return getUserId();
    }

    public final String getRole() {
        return getPrefs().getString("user_role", null);
    }

    public final List<String> getDelegatedDepartments() {
        Set<String> stringSet = getPrefs().getStringSet("delegated_departments", T5.w_2.i);
        // The list order follows the set's iteration rather than the order passed to saveSession,
        // and any duplicates passed there were already collapsed by the set.
        return stringSet != null ? T5.l_2.q0(stringSet) : T5.u_2.i;
    }

    public final void clearSession() {
        SharedPreferences prefs = getPrefs();
        // At commit, Editor.clear() is applied before the puts whatever the call order, so the
        // entries re-put in the loop survive. getAll() still sees the contents from before the
        // clear because nothing has been committed yet.
        SharedPreferences.Editor editor = prefs.edit().clear();
        // The end-to-end keys outlive the session: each user's is made once on this install.
        for (java.util.Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (crypto.MessageCrypto.isKey(entry.getKey())) {
                // Entries matched by MessageCrypto.isKey must hold String values; any other type
                // makes this cast throw before anything is committed.
                editor.putString(entry.getKey(), (String) entry.getValue());
            }
        }
        editor.commit();
        SessionState empty = new SessionState(null, null, null, null, null, null, true);
        u6.Y_2 flow = this.stateFlow;
        flow.getClass();
        // Observers receive the all-null, locked SessionState and the null token only after the
        // commit above has returned.
        flow.j(null, empty);
        tokenFlow.setValue(null);
    }

    public final void saveSession(String userId, String role, String avatarUrl, String authToken, String refreshToken, Boolean isLocked, String tenantId, String tenantName, String departmentId, String departmentName, String supervisorDepartmentId, String supervisorDepartmentName, List<String> delegatedDepartments) {
        Log.d("TOKEN_DEBUG", "Сохраняем: role=" + role + ", tenant=" + tenantId);
        SharedPreferences.Editor edit = getPrefs().edit();
        // These string fields store null as an empty string, and a null isLocked is stored as
        // true, so after such a save getUserId, getRole and getToken return "" rather than null.
        edit.putString("user_id", userId == null ? "" : userId);
        edit.putString("user_role", role == null ? "" : role);
        edit.putString("avatar_url", avatarUrl == null ? "" : avatarUrl);
        edit.putString("auth_token", authToken == null ? "" : authToken);
        edit.putString("refresh_token", refreshToken == null ? "" : refreshToken);
        edit.putBoolean("is_locked", isLocked != null ? isLocked.booleanValue() : true);
        edit.putString("tenant_id", tenantId == null ? "" : tenantId);
        edit.putString("tenant_name", tenantName != null ? tenantName : "");
        // The department fields are stored as given; on Android, putting a null value removes the
        // entry instead of storing anything.
        edit.putString("department_id", departmentId);
        edit.putString("department_name", departmentName);
        edit.putString("supervisor_department_id", supervisorDepartmentId);
        edit.putString("supervisor_department_name", supervisorDepartmentName);
        Set<String> stringSet = T5.w_2.i;
        if (delegatedDepartments != null) {
            stringSet = T5.l_2.t0(delegatedDepartments);
        }
        edit.putStringSet("delegated_departments", stringSet);
        edit.commit();
        SessionState sessionState = new SessionState(userId, role, avatarUrl, tenantId, tenantName, supervisorDepartmentId, isLocked != null ? isLocked.booleanValue() : true);
        u6.Y_2 flow = this.stateFlow;
        flow.getClass();
        flow.j(null, sessionState);
        // The token is re-read from preferences after the commit, so a null authToken reaches
        // tokenFlow as "", while the SessionState above keeps the raw arguments.
        tokenFlow.setValue(getToken());
        Log.d("TOKEN_DEBUG", "Flow обновлен!");
    }
}
