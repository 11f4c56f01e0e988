/*
 * One object implements a failure callback and an activity-result callback. Each only writes a
 * debug log line and changes no state, whatever the kind.
 */
package app.callback;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

/**
 * Callbacks that only report, chosen by kind: 5 a failed install-referrer query, 6 the answer to
 * the notification permission request.
 */
public final class ResultCallback implements k7.d_2, ActivityResultCallback<Object> {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Throwable error) {
        Log.d("REFERRAL_TEST", "RuStore: реферер не получен: " + error.getMessage());
    }

    @Override
    public void onActivityResult(Object granted) {
        // The answer is logged in its string form, for example true when the permission was
        // granted.
        Log.d("PERMISSION", "POST_NOTIFICATIONS: " + granted);
    }
}
