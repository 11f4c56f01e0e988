package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stands in for androidx.activity.result.ActivityResultRegistry as the ComponentActivity stand-in
 * holds it (its fields are read directly by callers): c_3 the lifecycle containers by key, b_3 the
 * request code of each key, d the keys launched and waiting for a result. Launching starts the
 * contract's intent for a result, or requests the permissions it names; the activity hands results
 * back through a(requestCode, resultCode, data).
 */
public final class i_2 {
    public final Activity activity;
    public final LinkedHashMap<String, e.e_2> c_3 = new LinkedHashMap<>();
    public final Map<String, Integer> b_3 = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<Integer, String> rcToKey = new LinkedHashMap<>();
    private final Map<String, ActivityResultCallback> keyToCallback = new HashMap<>();
    private final Map<String, ActivityResultContract> keyToContract = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, ActivityResult> pendingResults = new HashMap<>();
    private final Random random = new Random();

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key a request code once. */
    public final void c(String key) {
        if (b_3.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(2147418112) + 65536;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(2147418112) + 65536;
        }
        rcToKey.put(rc, key);
        b_3.put(key, rc);
    }

    /** onLaunch: answers at once when the contract can, else starts its intent. */
    public final void b(int requestCode, ActivityResultContract contract, Object input) {
        ActivityResultContract.SynchronousResult sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsed(requestCode, sync.getValue()));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        // Only permission requests are special-cased here. ComponentActivity's registry starts an
        // IntentSenderRequest through startIntentSenderForResult and passes an activity-options
        // extra as options, but this stub hands any such intent to startActivityForResult as it
        // is.
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** register without a lifecycle: the callback is live until the key is unregistered. */
    public final c.j_2 e(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        c(key);
        setCallback(key, callback, contract);
        return new c.j_2(this, key, contract);
    }

    /** launch through a registered key (what ActivityResultLauncher.launch does). */
    public final void g(String key, ActivityResultContract contract, Object input) {
        Integer rc = b_3.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        d.add(key);
        try {
            b(rc, contract, input);
        } catch (RuntimeException exception) {
            d.remove(key);
            throw exception;
        }
    }

    /** unregister */
    public final void f(String key) {
        if (!d.contains(key)) {
            Integer rc = b_3.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        keyToContract.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        e.e_2 container = c_3.remove(key);
        if (container != null) {
            container.a();
        }
    }

    public final void setCallback(String key, ActivityResultCallback callback, ActivityResultContract contract) {
        keyToCallback.put(key, callback);
        keyToContract.put(key, contract);
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
    }

    public final void removeCallback(String key) {
        keyToCallback.remove(key);
        keyToContract.remove(key);
    }

    /** dispatchResult: true when the request code belongs to this registry. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultCallback callback = keyToCallback.get(key);
        ActivityResultContract contract = keyToContract.get(key);
        if (callback != null && contract != null && d.contains(key)) {
            d.remove(key);
            callback.onActivityResult(contract.parseResult(resultCode, data));
        } else {
            // Unlike ActivityResultRegistry, which drops any earlier parsed result for the key
            // before storing a raw one, this stub keeps it, so setCallback can later deliver both.
            d.remove(key);
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    private void dispatchParsed(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return;
        }
        ActivityResultCallback callback = keyToCallback.get(key);
        d.remove(key);
        if (callback != null) {
            callback.onActivityResult(result);
        } else {
            // ActivityResultRegistry drops any stored raw result for the key when it stores a
            // parsed one, but this stub keeps it, so setCallback can later deliver both.
            parsedPendingResults.put(key, result);
        }
    }
}
