/*
 * Builds a keyset holder from a KeysetConfig. It checks the keyset name, opens SharedPreferences
 * through the application context, and keeps the config's keysetManager as store.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import config.KeysetConfig;

import keys.ManagedKeyset;

public final class KeysetStore {
    public final ManagedKeyset store;
    public static final Object LOCK = new Object();

    public KeysetStore(KeysetConfig builder) {
        Context context = (Context) builder.context;
        String keysetName = (String) builder.keysetName;
        String prefFileName = (String) builder.prefFileName;
        // A null keysetName is rejected before any preferences are opened. A null context instead
        // fails with a NullPointerException at getApplicationContext.
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        Context appContext = context.getApplicationContext();
        SharedPreferences prefs;
        // With no file name the app's default preferences are used. Otherwise the named file is
        // opened in mode 0, which is Context.MODE_PRIVATE.
        if (prefFileName == null) {
            prefs = PreferenceManager.getDefaultSharedPreferences(appContext);
        } else {
            prefs = appContext.getSharedPreferences(prefFileName, 0);
        }
        prefs.edit();

        this.store = (ManagedKeyset) builder.keysetManager;
    }
}
