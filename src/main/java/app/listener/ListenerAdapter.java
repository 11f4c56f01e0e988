/*
 * One object serves both listener interfaces, and value is cast per method. onComplete treats it
 * as the running query and calls its a(), while onSuccess treats it as the activity.
 */
package app.listener;

import android.util.Log;

import com.selvevik.tas.MainActivity;

import model.ReferrerInstallInfo;

/**
 * Listeners of the RuStore install-referrer task that MainActivity starts. Kind 17 holds the
 * running referrer query and stops it once the task has finished either way; kind 2 holds the
 * activity and stores the received referrer code, unless a code is already stored (the first
 * non-empty code wins, as for the deep link).
 */
public final class ListenerAdapter implements k7.c_2, k7.e_2 {
    public final int kind;
    public final Object value;

    public ListenerAdapter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onComplete(Throwable error) {
        ((v7.c_2) this.value).a();
    }

    @Override
    public void onSuccess(Object result) {
        MainActivity activity = (MainActivity) this.value;
        String code = result == null ? null : ((ReferrerInstallInfo) result).referrerId;
        Log.d("REFERRAL_TEST", "RuStore: Install Referrer получен: '" + code + "'");
        // A null result gives a null code, which is logged and then skipped. A code is saved only
        // if it is non-empty and only while the stored referrer is empty, so a stored abc keeps a
        // later xyz out.
        if (code != null && code.length() != 0 && activity.getStoredReferrer().length() == 0) {
            activity.saveReferrer(code);
        }
    }
}
